package unnamed

import kotlinx.coroutines.launch

/**
 * Whether a user is signed in, as a state the root reads: it shows the sign-in screens while this
 * is false. Set from the token store when the UI starts, and by sign-in and sign-out.
 */
object Session {
    @JvmField
    val signedIn = SnapshotMutableState(false)

    @JvmStatic
    fun load(tokens: TokenStore) {
        signedIn.value = tokens.cachedToken != null
    }

    @JvmStatic
    fun signedIn() {
        signedIn.value = true
    }

    /** "Выход": the session is closed here at once; the server is told in the background. */
    @JvmStatic
    fun signOut(repository: AuthRepository) {
        signedIn.value = false
        kotlinx.coroutines.CoroutineScope(UiDispatcher.INSTANCE).launch {
            runCatching { repository.clearSession() }
        }
    }

    @JvmStatic
    fun signedOut() {
        signedIn.value = false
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
