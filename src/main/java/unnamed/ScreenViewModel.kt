package unnamed

/** A screen's view model whose state an action updates and then reloads. */
abstract class ScreenViewModel : ViewModelBase() {
    @JvmField
    val state = pi4<Any?>(SettingsState())

    /** Loads the screen's data again. */
    abstract fun reload()
}
