// Stand-in for kotlinx.coroutines' CoroutineScheduler.Worker as GrowableArray stores it (a pool thread).
package unnamed;

public class PoolWorker extends Thread {
}
