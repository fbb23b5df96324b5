package unnamed

/**
 * Tells the user that something failed, as ErrorLogger words it: the server's "detail" message
 * when an HTTP error carries one, else a generic text naming [action]. Compose's argument check also
 * stands under this name (report(message)).
 */
object ErrorReporter {
    @JvmStatic
    fun report(sender: EventSender, error: Throwable, action: String?) {
        ErrorLogger.log(sender, error, action)
    }

    @JvmStatic
    fun logError(sender: EventSender, error: Throwable, action: String?) {
        ErrorLogger.log(sender, error, action)
    }

    /** Compose's throwIllegalArgumentException. */
    @JvmStatic
    fun report(message: String): Nothing = throw IllegalArgumentException(message)
}
