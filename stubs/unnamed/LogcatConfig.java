// Stand-in for OkHttp's AndroidLog state as LogcatHandler reads it: the configured loggers and
// the logcat tag of each OkHttp logger.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArraySet;

public final class LogcatConfig {
    /** Loggers LogcatHandler has been installed on (kept so they are not collected). */
    public static final CopyOnWriteArraySet<java.util.logging.Logger> loggers = new CopyOnWriteArraySet<>();

    /** Logcat tag by logger name; other names use their own name, cut to 23 characters. */
    public static final Map<String, String> tags = new LinkedHashMap<>();

    static {
        tags.put("com.squareup.okhttp.OkHttpClient", "OkHttp");
        tags.put("okhttp3.OkHttpClient", "OkHttp");
        tags.put("okhttp3.internal.http2.Http2", "OkHttp/Http2");
        tags.put("okhttp3.internal.concurrent.TaskRunner", "OkHttp/TaskRunner");
        tags.put("okhttp3.mockwebserver.MockWebServer", "MockWebServer");
    }

    private LogcatConfig() {
    }
}
