package unnamed

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import java.io.File

/**
 * Removes what the signed-out user left on the device: the saved reminders and their alarms and
 * notifications, the queued done-marks, the summaries' marks. Settings stay.
 */
fun clearStoredSession(context: Context) {
    val appContext = context.applicationContext
    ReminderStore.saveReminders(appContext, emptyList())
    File(appContext.filesDir, "zarubki_reminders.json").delete()
    for (name in listOf(PendingPrefsStore.PREFS, "zarubki_notif", "zarubki_summary")) {
        appContext.getSharedPreferences(name, Context.MODE_PRIVATE).edit().clear().commit()
    }
    appContext.getSystemService(android.app.NotificationManager::class.java)?.cancelAll()
    Session.signedIn.value = false
}

/**
 * Checks the stored session once it is due: the API has no refresh call, so an access token the
 * server no longer takes (401 from /api/auth/me) signs the user out on this device.
 */
class SessionRefreshWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val component = InjectingApplication.component(applicationContext)
        val tokens = component.tokenStoreProvider.get()
        val session = tokens.cachedToken ?: return Result.success()
        if (session.expiresAt > System.currentTimeMillis()) return Result.success()
        return try {
            component.apiServiceProvider.get().getCurrentUser()
            Result.success()
        } catch (e: ApiException) {
            component.authRepositoryProvider.get().isUnauthorized(e)
            Result.success()
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.retry()
        }
    }

    companion object {
        /** Runs the check now; an unexpired session passes it at once. */
        @JvmStatic
        fun schedule(context: Context) {
            WorkManager.getInstance(context).enqueue(OneTimeRequestBuilder(SessionRefreshWorker::class.java).build() as WorkRequest)
        }
    }
}
