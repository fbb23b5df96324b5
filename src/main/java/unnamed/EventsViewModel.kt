package unnamed

import android.content.Context
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.LocalDate
import kotlinx.datetime.minus

/**
 * The day list (route "today"): loads a day's reminders and the earlier ones still open, deletes
 * and reorders them, and keeps the selected one. The work itself runs in the first commit's
 * coroutines (CoroutineTask cases 14 to 16).
 */
class EventsViewModel(
    @JvmField val context: Context,
    service: ApiService,
) : ViewModelBase() {
    @JvmField
    val api = EventsApi(service)

    @JvmField
    val state = pi4(EventsUiState())

    @JvmField
    val messages: MessageBus = MessageBus.shared

    val scope: CoroutineScope
        get() = ja5.a(this)

    /** Loads the shown day again, keeping the selection. */
    @JvmField
    val reloadBlock: LaunchBody = object : LaunchBody() {
        override suspend fun run() {
            val now = state.value
            load(now.date, now.selectedId)
        }
    }

    /** Shows date (today when null) and selects selectedId when it is in the lists. */
    fun load(date: LocalDate?, selectedId: String?) {
        val day = date ?: today()
        state.update { EventsUiState.copy(it, null, true, day, false, null, null, null, 0xF8) }
        ep2.H(scope, null, null, CoroutineTask(this, day, selectedId, null, 15), 3)
    }

    /** Shows the day of a route ("yyyy-MM-dd"), or today for null. */
    fun loadDay(date: String?) {
        load(date?.let { LocalDate.parse(it) }, null)
    }

    /** "Предыдущий день" / "Следующий день": the day days away from the one shown. */
    fun shiftDay(days: Int) {
        val shown = state.value.date ?: today()
        load(LocalDate.parse(java.time.LocalDate.parse(shown.toString()).plusDays(days.toLong()).toString()), null)
    }

    /** "Сегодня". */
    fun goToToday() {
        load(today(), null)
    }

    /** The card's checkbox: marks the occurrence (or the reminder) done or not done. */
    fun toggleDone(event: Event) {
        ep2.H(scope, null, null, object : LaunchBody() {
            override suspend fun run() {
                try {
                    val day = event.instanceId
                    if (event.recurring && day != null) {
                        api.service.updateReminderOccurrence(event.id, day, OccurrenceUpdateRequest(!event.done))
                    } else {
                        api.service.updateReminder(event.id, ReminderUpdateRequest(done = !event.done))
                    }
                    // The flag ReminderAlarmReceiver checks: a done occurrence's alarms stay silent.
                    event.groupKey?.let { day ->
                        context.getSharedPreferences("zarubki_notif", Context.MODE_PRIVATE).edit()
                            .putBoolean("done|${event.id}|$day", !event.done).apply()
                    }
                } catch (t: Throwable) {
                    handleError(this@EventsViewModel, t)
                }
                load(state.value.date, state.value.selectedId)
            }
        }, 3)
    }

    fun refresh() {
        state.update { EventsUiState.copy(it, null, false, null, true, null, null, null, 0xF7) }
        load(state.value.date, state.value.selectedId)
    }

    fun select(id: String?) {
        state.update { EventsUiState.copy(it, null, false, null, false, null, null, id, 0xBF) }
    }

    fun delete(event: Event) {
        ep2.H(scope, null, null, CoroutineTask(this, event, null, 14), 3)
    }

    /** The user dragged the day's reminders into this order. */
    fun reorder(events: List<Event>) {
        state.update { EventsUiState.copy(it, null, false, null, false, events, null, null, 0xEF) }
        ep2.H(scope, null, null, CoroutineTask(this, events, null, 16), 3)
    }

    /** The done toggle's local change (StateUpdater case 24): change applied to the reminder or its occurrence. */
    fun updateEntries(id: String, instanceId: String?, change: (Event) -> Event) = updateLocal(id, instanceId, change)

    companion object {
        /**
         * The day's reminders (with the undated ones when it is today) and the open ones of the 30
         * days before: a vc3 pair, or an hy3 failure. When it has to wait it resumes completion
         * with the outcome boxed in an iy3.
         */
        @JvmStatic
        fun fetchEvents(viewModel: EventsViewModel, date: LocalDate, completion: Continuation<Any?>): Any? {
            val body: suspend () -> Any = { fetch(viewModel.api.service, date) }
            return body.startCoroutineUninterceptedOrReturn(Continuation(completion.context) { outcome ->
                completion.resumeWith(Result.success(iy3(outcome.getOrElse { hy3(it) })))
            })
        }

        private suspend fun fetch(service: ApiService, date: LocalDate): Any = try {
            val day = date.toString()
            val current = ArrayList<Event>()
            service.getRemindersByDate(day).mapTo(current) { Event.of(it) }
            if (date == today()) {
                service.getUndatedReminders(true).mapTo(current) { Event.of(it) }
            }
            val from = date.minus(DatePeriod(days = 30)).toString()
            val to = date.minus(DatePeriod(days = 1)).toString()
            val past = service.getRemindersInRange(from, to).filter { !it.done }.map { Event.of(it) }
            vc3<Any?, Any?>(current, past)
        } catch (t: Throwable) {
            hy3(t)
        }

        @JvmStatic
        fun handleError(viewModel: EventsViewModel, error: Throwable) {
            viewModel.state.update { EventsUiState.copy(it, messageOf(error), false, null, false, null, null, null, 0xF4) }
            if (error is HttpException && error.code == 401) {
                Session.signedOut()
                return
            }
            viewModel.messages.show(messageOf(error), EventPayload.ERROR, false)
        }

        @JvmStatic
        fun handleDeleteError(viewModel: EventsViewModel, error: Throwable) {
            handleError(viewModel, error)
            ep2.H(viewModel.scope, null, null, viewModel.reloadBlock, 3)
        }

        /** Today in the device's zone. */
        @JvmStatic
        fun today(): LocalDate = LocalDate.parse(java.time.LocalDate.now().toString())

        private fun messageOf(error: Throwable): String =
            if (error is IOException) "Нет связи с сервером" else "Сервер не отвечает, попробуйте позже"
    }
}
