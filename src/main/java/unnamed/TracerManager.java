/*
 * Builds tracer services from a context and a TracerConfig: lazily built token and tracer values,
 * id and session stores, a clock, an executor and a log writer. getAppToken first uses the token
 * in the config's token holder and falls back to the lazily built current config. storeClientId
 * puts a truncated client id into the id store's map while holding that map's lock.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public final class TracerManager {
    public final TracerConfig config;
    public final Context applicationContext;
    public final ExecutorHolder executor;
    public final LogWriter logger;
    // When set, storing calls are skipped and only logged.
    public volatile boolean enabled;
    public final KeyValueStore idStore;
    public final KeyValueStore sessionStore;
    public final TracerClock clock;
    public final Lazy tokenLazy;
    public final Lazy tracerLazy;

    public TracerManager(final Context context, TracerConfig config) {
        this.config = config;
        Context applicationContext = context.getApplicationContext();
        // getClass only forces a NullPointerException if the context has no application context.
        applicationContext.getClass();
        this.applicationContext = applicationContext;

        // PUBLICATION lets several threads run the initializer at the same time, but all callers
        // see the first value that gets published.
        this.tokenLazy = CoroutineIntrinsics.lazy(LazyThreadSafetyMode.PUBLICATION, new TokenInitializer(9, this));
        this.tracerLazy = CoroutineIntrinsics.lazy(LazyThreadSafetyMode.PUBLICATION, new TracerInitializer(1, this));
        this.idStore = new KeyValueStore(14);
        this.sessionStore = new KeyValueStore(context);
        this.clock = new TracerClock(context);
        ExecutorService executorService = (ExecutorService) config.executor;
        ExecutorHolder executorHolder = new ExecutorHolder();
        // When the config supplies no executor, a cached thread pool is created with a
        // NamedThreadFactory whose counter starts at 0.
        if (executorService == null) {
            executorService = Executors.newCachedThreadPool(new NamedThreadFactory(1, new AtomicInteger(0)));
            executorService.getClass();
        }
        executorHolder.executor = executorService;
        this.executor = executorHolder;
        LogWriter logWriter = new LogWriter();
        logWriter.context = context;
        this.logger = logWriter;
    }

    public final String getAppToken() {
        String token = (String) ((TokenHolder) config.tokenHolder).token;
        if (token != null) {
            return token;
        }
        TracerState value = getCurrentConfig();
        // A missing config or one that reports isDisabled both make the method return null rather
        // than a token.
        if (value == null) {
            return null;
        }
        if (value.isDisabled()) {
            value = null;
        }
        if (value == null) {
            return null;
        }
        return value.appToken();
    }

    public final CurrentConfig getCurrentConfig() {
        // The first call runs TokenInitializer, and later calls return the same cached value.
        return (CurrentConfig)tokenLazy.getValue();
    }

    public final void storeClientId(String clientId) {
        if (enabled) {
            Log.d("Tracer", "Tracer is disabled");
            return;
        }

        // The id is cut by StringUtils.truncate with a limit of 31 before it is stored.
        clientId = StringUtils.truncate(clientId, 31);
        String key = "ClientId";
        key = StringUtils.truncate(key, 31);
        ConcurrentHashMap sessions = (ConcurrentHashMap) idStore.map;
        // Locking the map makes the remove, put and size check one step for other callers that
        // also lock it.
        synchronized (sessions) {
            String existingClientId = (String) sessions.remove(key);
            sessions.put(key, clientId);
            // Eviction is only tried when the key was not present before and the map now holds
            // more than 30 entries, for example when a 31st distinct key arrives.
            if (existingClientId == null && sessions.size() > 30) {
                sessions.entrySet().iterator().remove();
            }
        }
    }
}
