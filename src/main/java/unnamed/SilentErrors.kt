package unnamed

import kotlinx.coroutines.CancellationException

/**
 * Which failures a screen keeps quiet about: a cancelled call (the user went on), and a 401, which
 * ends the session instead (the root then shows the sign-in).
 */
class SilentErrors {
    fun isSilent(error: Throwable): Boolean {
        if (error is CancellationException) return true
        if (error is HttpException && error.code == 401) {
            Session.signedOut()
            return true
        }
        return false
    }
}
