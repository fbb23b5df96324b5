package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

/**
 * The news on the server: the feed, and "seen up to" (POST /api/news/seen). Its scope outlives
 * the screen, so marking news seen finishes after the screen closes.
 */
class SearchRepository(@JvmField val api: ApiService) {
    @JvmField
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + UiDispatcher.INSTANCE)

    suspend fun feed(): NewsFeed = api.getNews()

    /** Reads how many news are unread and shows it on the drawer's badge (Defaults.counter). */
    suspend fun search() {
        val defaults = Defaults.INSTANCE
        val unread = feed().unreadCount
        synchronized(defaults) { Defaults.counter.set(unread) }
    }

    /** Every piece of news up to and including upTo is seen. */
    suspend fun markSeen(upTo: String) {
        api.markNewsSeen(NewsSeenRequest(upTo))
    }
}
