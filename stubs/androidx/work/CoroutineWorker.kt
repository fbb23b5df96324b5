// Stand-in for androidx.work.CoroutineWorker: startWork runs the suspending doWork to completion
// on WorkManager's thread.
package androidx.work

import android.content.Context
import kotlinx.coroutines.runBlocking

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {

    abstract suspend fun doWork(): Result

    final override fun startWork(): Result = runBlocking { doWork() }
}
