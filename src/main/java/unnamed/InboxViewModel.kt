package unnamed

import java.io.IOException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * News (drawer "Новости"): loads the feed (DispatchAction case 22 refreshes it); the newest unread
 * one waits in pendingId until the screen shows the news, then DispatchAction case 23 marks them seen.
 */
class InboxViewModel(api: ApiService) : ViewModelBase() {
    @JvmField
    val repository = SearchRepository(api)

    @JvmField
    val state = pi4<Any?>(InboxState(loading = true))

    /** The newest unread news id, to mark seen once shown. */
    @JvmField
    var pendingId: String? = null

    init {
        refresh()
    }

    fun refresh() {
        ja5.a(this).launch {
            try {
                val feed = repository.feed()
                val items = feed.items.map { InboxItem(it.id.toString(), it.title, it.body, AgentListKt.formatTimestamp(it.publishedAt), it.unread) }
                pendingId = feed.items.filter { it.unread }.maxByOrNull { it.id }?.id?.toString()
                Defaults.counter.set(feed.unreadCount)
                state.update { InboxState.`copy$default`(it as InboxState, false, items, false, 0x11) }
            } catch (t: Throwable) {
                state.update { InboxState.`copy$default`(it as InboxState, false, null, false, 0x15) }
                if (t is HttpException && t.code == 401) {
                    Session.signedOut()
                } else {
                    MessageBus.shared.show(if (t is IOException) "Нет связи с сервером" else "Сервер не отвечает, попробуйте позже", EventPayload.ERROR, false)
                }
            }
        }
    }
}
