package unnamed

import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import java.time.LocalDate
import java.time.LocalTime
import kotlin.coroutines.Continuation
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.encodeToJsonElement

/**
 * The reminder editor's view model. [presenter] holds what the form sets (UiState: text, day,
 * time, repeat, group name, attachments; StateUpdater 0 to 14); [state] what saving needs
 * (EditorState: DispatchAction 24 saves, 25 opens the group menu). targetId is 0 for a new
 * reminder and 1 when the reminder [EditorState.id] is edited; SubmitTask sends it.
 */
class EditorViewModel(
    @JvmField val context: Context,
    @JvmField val api: ApiService,
    @JvmField val notifier: Notifier,
    @JvmField val sender: EventSender,
) : ViewModel() {
    @JvmField
    val presenter = Presenter(context, sender, UiState.initial("", LocalDate.now()))

    @JvmField
    val state: MutableState2<Any?> = pi4(EditorState())

    @JvmField
    var targetId: Int = 0

    /** True while an existing reminder is read; true once a save went through (the screen closes). */
    @JvmField
    val loading = pi4(false)

    @JvmField
    val finished = pi4(false)

    /** The attachments the reminder had when it was opened: the ones missing at save are deleted. */
    @JvmField
    var savedAttachments: List<Attachment> = emptyList()

    private var opened = false

    /** Fills the form once: the reminder [id] from the server, else a new one on [date] with [text]. */
    fun open(id: String?, date: String?, text: String?) {
        if (opened) return
        opened = true
        if (id == null) {
            val day = date?.let { LocalDate.parse(it) } ?: LocalDate.now()
            presenter.state.value = UiState.initial(text ?: "", day)
        } else {
            targetId = 1
            loading.value = true
        }
        CoroutineUtils.`launch$default`(ViewModelScopes.scopeOf(this), null, null, object : LaunchBody() {
            override suspend fun run() {
                try {
                    val groups = api.getNoteGroups().map { Category(it.id, it.name) }
                    update { EditorState.`copy$default`(it, null, null, groups, null, false, false, null, 503) }
                    if (id != null) {
                        val reminder = api.getReminder(id)
                        savedAttachments = reminder.attachments
                        val group = groups.firstOrNull { it.id == reminder.groupId }?.name ?: ""
                        presenter.state.value = stateOf(reminder, group)
                        update { EditorState.`copy$default`(it, null, null, null, reminder.id, false, false, null, 495) }
                    }
                } catch (t: Throwable) {
                    ErrorReporter.report(sender, t, "загрузить зарубку")
                } finally {
                    loading.value = false
                }
            }
        }, 3)
    }

    /** «Сохранить»: the form's text, attachments and group go to the save state, then DispatchAction 24 runs. */
    fun save() {
        val filters = (presenter.state.value as UiState).filters
        update {
            EditorState.`copy$default`(it, Draft(filters.label, filters.types + filters.attachments), filters.query,
                null, null, false, false, null, 505)
        }
        DispatchAction(0, this, EditorViewModel::class.java, "save", "save()V", 0, 24).invoke()
    }

    /** The attachment tiles: the saved ones still kept, then the ones just picked. */
    fun tiles(): ArrayList<er> {
        val filters = (presenter.state.value as UiState).filters
        val tiles = ArrayList<er>()
        filters.types.filterIsInstance<Attachment>().mapTo(tiles) { er(AttachmentFiles.imageOf(context, it.id), it.name, it.contentType, it.id) }
        filters.attachments.filterIsInstance<Attachment>().mapTo(tiles) { er(Uri.parse(it.uri), it.name, typeOf(context, it)) }
        return tiles
    }

    /** «Убрать вложение»: a saved one leaves the kept list (StateUpdater 8), a picked one the new ones. */
    fun remove(tile: er) {
        val filters = (presenter.state.value as UiState).filters
        if (tile.attachmentId != null) {
            StateUpdater(1, presenter, Presenter::class.java, "setSaved", "setSaved(Ljava/util/List;)V", 0, 8)
                .invoke(filters.types.filter { (it as Attachment).id != tile.attachmentId })
            return
        }
        while (true) {
            val current = presenter.state.value as UiState
            val left = current.filters.attachments.filter { (it as Attachment).uri != tile.b.toString() }
            // mask 11 keeps the text, the saved ones and the group, and replaces the picked ones
            val next = UiState.copy(current, Filters.copy(current.filters, null, null, left, null, null, 11), null, null,
                null, null, 0, null, null, 0, 0, 0, 0, false, false, false, false, null, 524285)
            if (presenter.state.compareAndSet(current, next)) return
        }
    }

    /** A camera photo: kept as a JPEG file in the cache and picked like a file (StateUpdater 9). */
    fun addPhoto(photo: android.graphics.Bitmap) {
        val file = java.io.File(context.cacheDir, "photos/" + java.util.UUID.randomUUID() + ".jpg")
        file.parentFile?.mkdirs()
        file.outputStream().use { photo.compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, it) }
        StateUpdater(1, presenter, Presenter::class.java, "pick", "pick(Ljava/util/List;)V", 0, 9)
            .invoke(listOf(Uri.fromFile(file)))
    }

    private fun update(change: (EditorState) -> EditorState) {
        while (true) {
            val current = state.value
            if (state.compareAndSet(current, change(current as EditorState))) return
        }
    }

    companion object {
        /** A picked file's type: the provider's, else the one its name suggests. */
        @JvmStatic
        fun typeOf(context: Context, a: Attachment): String? =
            context.contentResolver.getType(Uri.parse(a.uri)) ?: java.net.URLConnection.guessContentTypeFromName(a.name)

        /** The form as a saved reminder fills it; a repeating one keeps its first day as the rules' day. */
        @JvmStatic
        fun stateOf(r: Reminder, group: String): UiState {
            val day = r.date?.let { Token(LocalDate.parse(it)) }
            val first = day?.date ?: LocalDate.now()
            val time = r.time?.let { LocalTime.parse(it) }?.let { PendingItem(it.hour, it.minute) }
            val repeat = r.repeat
            val mode = when (repeat?.mode) {
                "daily" -> Mode.DAILY
                "weekly" -> Mode.WEEKLY
                "monthly" -> Mode.MONTHLY
                "yearly" -> Mode.YEARLY
                else -> Mode.NONE
            }
            val interval = repeat?.interval ?: 1
            return UiState(
                Filters(r.text, r.attachments, emptyList<Any>(), group), if (repeat == null) day else null, time,
                r.remindBefore, mode, interval, day ?: Token(first),
                repeat?.weekdays?.takeIf { it.isNotEmpty() } ?: listOf(first.dayOfWeek.value),
                repeat?.monthDay ?: first.dayOfMonth, interval, repeat?.month ?: first.monthValue,
                repeat?.monthDay ?: first.dayOfMonth, r.hideInSummaries, false, false, false, null,
            )
        }

        /** The repeat rule the form describes, null for a one-off. */
        @JvmStatic
        fun repeatOf(s: UiState): RepeatRule? = when (s.mode) {
            Mode.DAILY -> RepeatRule("daily", s.interval)
            Mode.WEEKLY -> RepeatRule("weekly", s.interval, s.ids)
            Mode.MONTHLY -> RepeatRule("monthly", s.monthInterval, monthDay = s.dayOfMonth)
            Mode.YEARLY -> RepeatRule("yearly", s.interval, monthDay = s.monthDay, month = s.month)
            else -> null
        }
    }
}

/**
 * Creates (kind 0) or updates (kind 1) the reminder with [text], filed under [categoryId], with the
 * form's day, time, repeat and warning; then sends the attachment changes, arms the alarms of the
 * coming days and closes the editor. A failure is kept in the state as its message and reported.
 */
class SubmitTask(
    private val kind: Int,
    private val viewModel: EditorViewModel,
    private val editor: EditorState,
    private val text: String,
    private val categoryId: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : LaunchBody() {
    override suspend fun run() {
        val vm = viewModel
        val api = vm.api
        val form = vm.presenter.state.value as UiState
        val result = runCatching {
            // A repeating reminder starts on its rules' day; a one-off has its day or none.
            val day = (form.job ?: if (form.mode != Mode.NONE) form.fallbackJob else null)?.date?.toString()
            val time = form.pending?.let { String.format("%02d:%02d", it.hour, it.minute) }
            val repeat = EditorViewModel.repeatOf(form)
            val saved = if (kind == 0) {
                api.createReminder(ReminderCreateRequest(text, day, time, categoryId, repeat, form.remindBefore, form.hideInSummaries))
            } else {
                // The whole form goes out, nulls included, so a cleared day, time or group is cleared on the server.
                api.patchReminder(editor.id!!, buildJsonObject {
                    put("text", text)
                    put("date", day)
                    put("time", time)
                    put("group_id", categoryId)
                    put("repeat", repeat?.let { ApiServiceFactory.json.encodeToJsonElement(it) } ?: JsonNull)
                    put("remind_before", form.remindBefore)
                    put("hide_in_summaries", form.hideInSummaries)
                })
            }
            val kept = form.filters.types.filterIsInstance<Attachment>().map { it.id }.toSet()
            val picked = form.filters.attachments.filterIsInstance<Attachment>()
            // Camera photos are JPEG files; they go as photos, everything else under its name.
            val photos = picked.filter { EditorViewModel.typeOf(vm.context, it) == "image/jpeg" }
            AttachmentHelper.sendAttachments(
                vm.context, vm.sender, vm.savedAttachments.map { it.id }.filter { it !in kept },
                ArrayList(photos.map { it.uri }), picked - photos.toSet(),
                { api.deleteAttachment(it) }, { api.uploadReminderAttachment(saved.id, it) },
                { name, body -> api.uploadReminderFile(saved.id, name, body) },
            )
            // The alarms of the coming days, from the same range the sync keeps.
            runCatching {
                val today = LocalDate.now()
                ReminderStore.saveReminders(vm.context, api.getRemindersInRange(today.toString(), today.plusDays(1).toString()))
            }
        }
        val error = result.exceptionOrNull()
        val state = vm.state
        while (true) {
            val current = state.value as EditorState
            // mask 319 replaces saving and error (bits 6 and 7) and keeps the rest
            if (state.compareAndSet(current, EditorState.`copy$default`(current, null, null, null, null, false, false, error?.message, 319))) break
        }
        if (error != null) {
            ErrorReporter.report(vm.sender, error, "сохранить")
        } else {
            vm.sender.sendEvent(if (kind == 0) "Добавлено" else "Сохранено", EventPayload.SUCCESS, false)
            vm.notifier.sync(null, null)
            vm.finished.value = true
        }
    }
}
