/*
 * Keeps this device's push token registered with the server, and mirrors it into local storage and
 * a diagnostic status. register() fetches the current messaging token and sends it through the
 * API. It skips the call when the same token was sent less than a day ago. unregister() and
 * clear() reset the shared in-memory token and timestamp, so the next register() sends again.
 */
package unnamed

import android.os.SystemClock
import android.util.Log
import com.google.firebase.messaging.FirebaseMessaging
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class AccountStorage(
    private val api: ApiService,
    private val config: PushConfig,
    private val store: LocalStore,
) {

    // The registration as the messaging service resets it: the token last sent, when, and the
    // outcome shown in diagnostics.
    @JvmField @Volatile var registeredToken: String? = null
    @JvmField @Volatile var registeredAt: Long = 0L
    @JvmField val state = RegistrationStatus()

    /**
     * Private aliases for the public volatile fields, so a reset made from outside is seen by
     * register().
     */
    private var cachedToken: String?
        get() = registeredToken
        set(value) { registeredToken = value }
    private var lastRegisteredAt: Long
        get() = registeredAt
        set(value) { registeredAt = value }

    /** Forgets the registration, as on sign-out; the server side is left to unregister(). */
    fun clear() {
        registeredToken = null
        registeredAt = 0L
        state.value = null
        store.pushToken = null
    }

    /**
     * Suspends until the token task finishes, and resumes with null if the messaging instance
     * can't be obtained.
     */
    private suspend fun fetchToken(): String? = suspendCancellableCoroutine { cont ->
        val task = try {
            FirebaseMessaging.getInstance().token
        } catch (th: Throwable) {
            null
        }
        if (task == null) {
            Log.i(TAG, "Firebase недоступен — пуши на этом устройстве не работают")
            cont.resume(null)
        } else {
            task.addOnSuccessListener { cont.resume(it) }
            // A token that can't be fetched counts as none: register waits for the next call, and
            // unregister still clears the local state.
            task.addOnFailureListener {
                Log.w(TAG, "не удалось получить токен", it)
                cont.resume(null)
            }
        }
    }

    suspend fun register() {
        // With no sender id configured, push is treated as off and no token is fetched.
        if (config.senderId == null) return
        val token = fetchToken() ?: return
        // Monotonic time since boot, so changes to the wall clock don't shorten or stretch the
        // one-day window.
        val now = SystemClock.elapsedRealtime()
        // A token sent at 1,000 ms is skipped at 86,400,999 ms (a gap of 86,399,999) but sent
        // again at 86,401,000 ms.
        if (token == cachedToken && now - lastRegisteredAt < 86_400_000L) return
        try {
            api.registerPushDevice(RegisterRequest(token = token))
            // These are stored only after the server accepts the token, so a failed call is
            // retried on the next register().
            cachedToken = token
            lastRegisteredAt = now
            store.pushToken = token
            Log.i(TAG, "устройство зарегистрировано")
            state.value = "зарегистрировано"
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation propagates instead of being logged as a
            // failed registration.
            throw e
        } catch (e: Throwable) {
            Log.w(TAG, "не удалось зарегистрировать устройство", e)
        }
    }

    suspend fun unregister() {
        val token = fetchToken()
        // Local state is cleared before the server call and whatever its outcome.
        cachedToken = null
        lastRegisteredAt = 0L
        store.pushToken = null
        if (token != null) {
            try {
                api.deletePushDevice(token)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Log.w(TAG, "не удалось снять регистрацию", e)
            }
        }
    }

    companion object {
        private const val TAG = "ZarubkiPush"
    }
}
