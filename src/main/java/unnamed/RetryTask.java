/*
 * Runs one of two jobs depending on the constructor used. The first keeps a Runnable or Callable
 * so schedule can hand it to the owner's executor after a delay. The second keeps an EventStore,
 * event ids and a Completion so execute can record a delivery attempt. The fields owner, value,
 * timeUnit and amount hold different types in each role.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class RetryTask implements Scheduled, Retryable {
    public final long amount;
    public final int index;
    public final Object owner;
    public final Object timeUnit;
    public final Object value;

    public RetryTask(SchedulerOwner schedulerOwner, Object task, long delay, TimeUnit timeUnit, int index) {
        this.index = index;
        this.owner = schedulerOwner;
        this.value = task;
        this.amount = delay;
        this.timeUnit = timeUnit;
    }

    @Override
    public final ScheduledFuture schedule(Callback callback) {
        // Index 0 wraps value as a Runnable in a RunnableTask; every other index treats it as a
        // Callable in a CallableTask, both delayed by amount in the stored unit.
        switch (this.index) {
            case 0:
                return ((SchedulerOwner) this.owner).executor.schedule(new RunnableTask((SchedulerOwner) this.owner, (Runnable) this.value, callback, 1), this.amount, (TimeUnit) this.timeUnit);
            default:
                return ((SchedulerOwner) this.owner).executor.schedule(new CallableTask((SchedulerOwner) this.owner, (Callable) this.value, callback, 0), this.amount, (TimeUnit) this.timeUnit);
        }
    }

    public RetryTask(EventStore eventStore, Iterable ids, Completion completion, long delay) {
        this.index = 2;
        this.owner = eventStore;
        this.value = ids;
        this.timeUnit = completion;
        this.amount = delay;
    }

    @Override
    public final Object execute() {
        EventStore eventStore = (EventStore) this.owner;
        Iterable ids = (Iterable) this.value;
        Completion completion = (Completion) this.timeUnit;
        EventDatabase eventDatabase = eventStore.database;
        eventDatabase.getClass();
        // With no ids the database is left alone, but the next attempt time below is still saved.
        if (ids.iterator().hasNext()) {
            String sql = "UPDATE events SET num_attempts = num_attempts + 1 WHERE _id in " + EventDatabase.toPlaceholders(ids);
            SQLiteDatabase db = eventDatabase.open();
            // The increment, the count and the delete share one transaction, committed only if
            // setTransactionSuccessful is reached; if any step throws, endTransaction in the
            // finally block rolls it back.
            db.beginTransaction();
            try {
                db.compileStatement(sql).execute();
                // Events at 16 attempts or more are counted per transport_name, and each count is
                // reported as a MAX_RETRIES_REACHED failure before those rows are deleted.
                Cursor cursor = db.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE num_attempts >= 16 GROUP BY transport_name", null);
                try {
                    while (cursor.moveToNext()) {
                        eventDatabase.recordFailure(cursor.getInt(0), Reason.MAX_RETRIES_REACHED, cursor.getString(1));
                    }
                } finally {
                    cursor.close();
                }
                db.compileStatement("DELETE FROM events WHERE num_attempts >= 16").execute();
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        }
        // For example, a clock reading of 1000 and an amount of 500 store a next attempt at 1500.
        long nextAttemptAt = eventStore.clock.now() + this.amount;
        eventDatabase.saveNextAttempt(new NextAttempt(nextAttemptAt, completion));
        return null;
    }
}
