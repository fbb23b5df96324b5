/*
 * Runs a background sync as a WorkManager coroutine worker, but only when a token is cached.
 * Inside one lock it uploads queued preference requests, fetches and stores reminders for a date
 * range, fires catch-up summary notifications and records the sync time. After that it updates
 * settings and the time zone from the server profile and runs three refreshers, with the profile
 * step and the last two refreshers allowed to fail silently. Cancellation is always rethrown. An
 * unauthorized error ends in success, and any other error is written to the journal and leads to a
 * retry.
 */
package ru.dalletix.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import java.time.Clock
import java.util.concurrent.CancellationException
import kotlinx.coroutines.sync.withLock
import unnamed.ApiService
import unnamed.DisplayHelper
import unnamed.FinalRefresher
import unnamed.Journal
import unnamed.PreferenceRequestQueue
import unnamed.PrimaryRefresher
import unnamed.ReminderStore
import unnamed.SecondaryRefresher
import unnamed.SingletonComponentImpl
import unnamed.SummaryPeriod
import unnamed.SyncEntryPoint
import unnamed.TimeZoneUpdate
import unnamed.TokenStore
import unnamed.UserSettings
import unnamed.WorkScheduler
import unnamed.ep0
import unnamed.ep2
import unnamed.pi2
import unnamed.q12
import unnamed.syncPendingPreferenceRequests
import unnamed.uv4
import unnamed.xy1

class SyncWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    val component: SyncEntryPoint =
        ep2.y(context.applicationContext, SyncEntryPoint::class.java) as SyncEntryPoint

    override suspend fun doWork(): Result {
        val appContext = applicationContext
        val c = component as SingletonComponentImpl
        // Without a cached token it reports success, so WorkManager neither retries nor backs off.
        if ((c.tokenStoreProvider.get() as TokenStore).cachedToken == null) return Result.success()
        try {
            val api = c.apiServiceProvider.get() as ApiService
            // Holding this lock keeps the queue upload, the reminder fetch and the timestamp write
            // from overlapping with other code that takes the same lock.
            WorkScheduler.workerTag.withLock {
                api.syncPendingPreferenceRequests(PreferenceRequestQueue(appContext, 0))

                val zone = uv4.a()
                // Today is the current UTC instant converted to the zone from uv4.a(). The range
                // end is derived from it, and both dates go to the API as strings.
                val today = q12.S(xy1(Clock.systemUTC().instant()), zone).a()
                val end = pi2.c(today, ep0(1, 3, null))
                val reminders = api.getRemindersInRange(today.toString(), end.toString())
                ReminderStore.saveReminders(appContext, reminders)

                for (period in SummaryPeriod.entries) {
                    DisplayHelper.notifyCatchUp(appContext, period)
                }

                // The timestamp is written with a synchronous commit, and only after every step
                // above has succeeded.
                val now = System.currentTimeMillis()
                appContext.applicationContext
                    .getSharedPreferences("zarubki_journal", Context.MODE_PRIVATE)
                    .edit().putLong("last_sync_at", now).commit()
            }

            // Profile and time zone update is best effort
            try {
                val zoneId = uv4.a().a.id
                val profile = api.getCurrentUser()
                UserSettings.update(profile.settings)
                if (zoneId != profile.timeZone) {
                    api.updateCurrentUser(TimeZoneUpdate(zoneId))
                }
            } catch (ce: CancellationException) {
                throw ce
            } catch (t: Throwable) {
            }

            (c.primaryRefresherProvider.get() as PrimaryRefresher).refresh()
            try {
                (c.secondaryRefresherProvider.get() as SecondaryRefresher).refresh()
                (c.finalRefresherProvider.get() as FinalRefresher).refresh()
            } catch (ce: CancellationException) {
                throw ce
            } catch (t: Throwable) {
            }

            return Result.success()
        } catch (ce: CancellationException) {
            throw ce
        } catch (t: Throwable) {
            // A session the server no longer takes is cleared, so later runs have nothing to sync.
            if (c.authRepositoryProvider.get().isUnauthorized(t)) return Result.success()
            // The message is cut to 80 characters, so a 200-character message keeps only its first
            // 80 in the journal.
            val klass = t::class.java.simpleName
            val msg = t.message?.take(80)
            Journal.log(appContext, "синк", "не удалось ($klass: $msg) — повтор позже")
            // Any other failure asks WorkManager to run the worker again later.
            return Result.retry()
        }
    }
}
