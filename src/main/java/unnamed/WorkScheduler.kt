package unnamed

import android.content.Context
import kotlinx.coroutines.sync.Mutex
import ru.dalletix.sync.SyncWorker

/** The name background sync work is known by. */
class WorkerTag(@JvmField val name: String) {
    override fun toString(): String = name
}

/** A one-time work request: the worker runs once, now. */
class OneTimeRequestBuilder(workerClass: Class<*>) : WorkRequestBuilder(workerClass)

/**
 * Background sync: a periodic SyncWorker (every 15 minutes, WorkManager's shortest) plus a run
 * right away whenever something asks for fresh data (start, resume, a "sync" push, a setting).
 */
object WorkScheduler {
    @JvmField
    val TAG = WorkerTag("zarubki_sync")

    /** Inputs of sync work are merged by overwriting, as WorkManager's default merger does. */
    @JvmField
    val DEFAULT_MERGER = InputMerger()

    /** Held while done-marks are sent and reminders saved, so two syncs never interleave. */
    @JvmField
    val workerTag = Mutex()

    /** Makes sure the periodic sync exists and runs a sync now. */
    @JvmStatic
    fun schedule(context: Context) {
        val workManager = WorkManager.getInstance(context)
        // One periodic request under the tag's name; the BootReceiver's goes there too.
        val periodic = PeriodicRequestBuilder(SyncWorker::class.java, 15)
        (periodic.workSpec as WorkSpec).inputMerger = DEFAULT_MERGER
        workManager.enqueueUniquePeriodicWork(TAG.name, periodic.build() as WorkRequest)
        val now = OneTimeRequestBuilder(SyncWorker::class.java)
        (now.workSpec as WorkSpec).inputMerger = DEFAULT_MERGER
        workManager.enqueue(now.build() as WorkRequest)
    }

    /** On returning to the app: sync now and re-arm the summary alarms. */
    @JvmStatic
    fun scheduleAll(context: Context) {
        schedule(context)
        for (period in SummaryPeriod.entries) {
            DisplayHelper.scheduleIfNeeded(context, period)
        }
    }

    /** After a notification setting changed: re-arm the reminder alarms from the saved list, then sync. */
    @JvmStatic
    fun refresh(context: Context) {
        ReminderStore.rearm(context)
        schedule(context)
    }
}
