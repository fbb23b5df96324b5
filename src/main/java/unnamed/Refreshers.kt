package unnamed

import android.content.Context

// What a sync refreshes after the reminders: the push registration, the news badge and the
// app-update badge. Each one fails on its own; SyncWorker only lets the first one's failure
// make the sync retry.

/** Registers this device for pushes (again within a day only when the token changed). */
class PrimaryRefresher(private val accounts: AccountStorage) {
    suspend fun refresh() {
        accounts.register()
    }
}

/** Reads the news feed and keeps its unread count for the drawer's «Новости» badge. */
class SecondaryRefresher(private val context: Context, private val api: ApiService) {
    suspend fun refresh() {
        val feed = api.getNews()
        val unread = if (feed.unreadCount > 0) feed.unreadCount else feed.items.count { it.unread }
        NewsBadge.unread.value = unread
        // The drawer's badge reads this count (as the news screen sets it).
        Defaults.counter.set(unread)
    }
}

/** Checks the latest release and raises the «О приложении» badge when it is newer than this app. */
class FinalRefresher(private val context: Context, private val api: ApiService) {
    suspend fun refresh() {
        val release = api.getAppRelease()
        context.getSharedPreferences(SettingsStore.PREFS, Context.MODE_PRIVATE).edit()
            .putInt("latest_release_code", release.versionCode)
            .putString("latest_release_name", release.versionName)
            .putString("latest_release_url", release.url)
            .apply()
        ReleaseSource.update(release)
        DiagnosticsController.refreshBadge(context)
    }
}

/** The number of unread news, shown on the drawer's «Новости». */
object NewsBadge {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val unread: androidx.compose.runtime.MutableState<Int> =
        UriParser.mutableStateOf(0) as androidx.compose.runtime.MutableState<Int>
}
