// Stand-ins for the unidentified app pieces TaskRunner's kinds 4 and 6 name (not in the project; TaskRunner
// has no caller there either): the value login's kind 4 passes on as is, and the view model, its launched body
// and its end callback of the default branch.
package unnamed

/** The value kind 4 hands its callback unchanged; nothing is called on it. */
class z23

/** The view model the default branch starts work on; onDone runs when that work ends. */
abstract class mo : ViewModelBase() {
    abstract suspend fun start(onDone: yh5)
}

/** The launched body (kind 4): the model's work with its end callback. */
class d0(private val block: yh5, private val model: mo, completion: Any?, private val kind: Int) : LaunchBody() {
    override suspend fun run() = model.start(block)
}

/** The end callback (kind 2): the flag the default branch set before launching goes back to false. */
class yh5(@JvmField val state: ScreenState, private val flag: ew2<Any?>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        flag.value = false
    }
}
