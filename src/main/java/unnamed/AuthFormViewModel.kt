package unnamed

/**
 * A view model with the registration form's state that can also take a VK ID answer (AuthCallback's
 * default kind): the registration screen's.
 */
abstract class AuthFormViewModel : ViewModelBase(), VkExchanger {
    @JvmField
    val state = pi4<Any?>(AuthState("", "", "", false, false, null, false, false, false, false, null, null))

    /** The state sent with a VK ID request; the answer is taken only while it is set. */
    @JvmField
    var pendingState: String? = null

    @JvmField
    val messages: MessageBus = MessageBus.shared
}
