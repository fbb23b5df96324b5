// Stand-in for androidx.work.WorkManager: enqueued work runs at once on one background thread;
// periodic work runs again after its interval, and a retry after a doubling backoff from 30 s.
// Unique periodic work keeps the request already enqueued under its name (WorkManager's KEEP).
package unnamed;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import java.lang.reflect.Constructor;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class WorkManager {
    private static final long INITIAL_BACKOFF_MILLIS = 30_000L;
    private static final long MAX_BACKOFF_MILLIS = 5 * 60 * 60 * 1000L;
    private static WorkManager instance;

    private final Context context;
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "WorkManager");
        thread.setDaemon(true);
        return thread;
    });
    // Enqueued requests that are not finished, by id; a finished one-time request is dropped.
    private final Map<UUID, WorkRequest> pending = new LinkedHashMap<>();
    // The request enqueued under each unique name.
    private final Map<String, UUID> unique = new LinkedHashMap<>();

    private WorkManager(Context context) {
        this.context = context;
    }

    public static synchronized WorkManager getInstance(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // One per application: a test's new application gets its own.
        if (instance == null || instance.context != app) {
            instance = new WorkManager(app);
        }
        return instance;
    }

    public void enqueue(WorkRequest request) {
        synchronized (this.pending) {
            this.pending.put(request.id, request);
        }
        this.executor.execute(() -> run(request, 0));
    }

    public void enqueueUniquePeriodicWork(String uniqueWorkName, WorkRequest request) {
        synchronized (this.pending) {
            UUID enqueued = this.unique.get(uniqueWorkName);
            if (enqueued != null && this.pending.containsKey(enqueued)) {
                return;
            }
            this.unique.put(uniqueWorkName, request.id);
        }
        enqueue(request);
    }

    /**
     * The spec's charging, battery, storage and network constraints are never checked before a
     * run, unlike WorkManager, which holds work until they are met.
     */
    private void run(WorkRequest request, int attempt) {
        synchronized (this.pending) {
            if (!this.pending.containsKey(request.id)) {
                return;
            }
        }
        ListenableWorker.Result result;
        try {
            result = createWorker(request, attempt).startWork();
        } catch (RuntimeException e) {
            result = ListenableWorker.Result.failure();
        }
        WorkSpec spec = request.workSpec;
        if (result instanceof ListenableWorker.Result.Retry) {
            long backoff = Math.min(MAX_BACKOFF_MILLIS, INITIAL_BACKOFF_MILLIS << Math.min(attempt, 20));
            this.executor.schedule(() -> run(request, attempt + 1), backoff, TimeUnit.MILLISECONDS);
        } else if (spec.isPeriodic()) {
            this.executor.schedule(() -> run(request, 0), spec.intervalMillis, TimeUnit.MILLISECONDS);
        } else {
            synchronized (this.pending) {
                this.pending.remove(request.id);
            }
        }
    }

    private ListenableWorker createWorker(WorkRequest request, int attempt) {
        WorkerParameters params = new WorkerParameters(request.id, attempt);
        try {
            Constructor<?> constructor = request.workSpec.workerClass.getConstructor(Context.class, WorkerParameters.class);
            return (ListenableWorker) constructor.newInstance(this.context, params);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not create worker " + request.workSpec.workerClass.getName(), e);
        }
    }
}
