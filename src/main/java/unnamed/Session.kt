package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Whether a user is signed in, as a state the root reads: it shows the sign-in screens while this
 * is false. Set from the token store when the UI starts, and by sign-in and sign-out.
 */
object Session {
    @JvmField
    val signedIn = SnapshotMutableState(false)

    private var repository: AuthRepository? = null

    @JvmStatic
    fun load(component: AppComponent) {
        repository = component.authRepositoryProvider.get()
        signedIn.value = component.tokenStoreProvider.get().cachedToken != null
    }

    @JvmStatic
    fun signedIn() {
        signedIn.value = true
    }

    /**
     * "Выход": the session is closed here at once; in the background the push device is taken off
     * the server while the token still works, then the session is cleared and revoked.
     */
    @JvmStatic
    @JvmOverloads
    fun signOut(repository: AuthRepository, devices: AccountStorage? = null) {
        signedIn.value = false
        CoroutineScope(Dispatchers.IO).launch {
            runCatching { devices?.unregister() }
            runCatching { repository.clearSession() }
        }
    }

    /**
     * The server no longer takes the session (a 401): it is forgotten (AuthRepository.clearSession)
     * and the sign-in shows.
     */
    @JvmStatic
    @JvmOverloads
    fun signedOut(repository: AuthRepository? = this.repository) {
        signedIn.value = false
        if (repository != null) {
            CoroutineScope(Dispatchers.IO).launch { runCatching { repository.clearSession() } }
        }
    }

    /** An expired session (HTTP 401) signs the user out; true when error was that. */
    fun handles(error: Throwable): Boolean {
        if (error is HttpException && error.code == 401) {
            signedOut()
            return true
        }
        return false
    }
}
