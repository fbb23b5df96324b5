// Stand-in for a pending callback, the collection it watches and the suspend handler FlagTask kind 1 calls.
package unnamed

// Open: the web editor's EditorState is the pending action WebEditor's keyboard effect (kind 1) receives.
open class PendingAction(@JvmField var callback: (() -> Unit)?) {
    @JvmField
    var pending = true
}

fun interface ItemCollection {
    fun size(): Int
}

fun interface SuspendHandler {
    suspend fun handle(value: Any?)
}
