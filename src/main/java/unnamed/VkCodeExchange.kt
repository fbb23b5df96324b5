package unnamed

import kotlin.coroutines.Continuation

/** A view model that signs in (or links) with the code VK ID answered. */
interface VkExchanger {
    suspend fun exchangeVk(code: String, deviceId: String, requestState: String)
}

/**
 * The coroutine AuthCallback launches when VK ID answers with a code: it hands the code, the
 * device id and the request's state to the view model (kind 1: VK sign-in, 7: the sign-in
 * screen, 11: the form view model).
 */
class VkCodeExchange(
    @JvmField val viewModel: Any,
    @JvmField val code: String,
    @JvmField val deviceId: String,
    @JvmField val requestState: String,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : LaunchBody() {
    override suspend fun run() {
        (viewModel as VkExchanger).exchangeVk(code, deviceId, requestState)
    }
}
