// Stand-in for androidx.work.PeriodicWorkRequest.Builder. As in WorkManager, a repeat interval
// below 15 minutes (the BootReceiver asks for 0) is raised to 15 minutes.
package unnamed;

public final class PeriodicRequestBuilder extends WorkRequestBuilder {
    public PeriodicRequestBuilder(Class<?> workerClass, int repeatIntervalMinutes) {
        super(workerClass);
        ((WorkSpec) this.workSpec).intervalMillis =
                Math.max(WorkSpec.MIN_PERIODIC_INTERVAL_MILLIS, repeatIntervalMinutes * 60_000L);
    }
}
