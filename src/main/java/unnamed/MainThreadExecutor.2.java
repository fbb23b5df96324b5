package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public enum MainThreadExecutor implements Executor {
    INSTANCE;
    public static final Handler HANDLER = new Handler(Looper.getMainLooper());

    @Override
    public final void execute(Runnable command) {
        // Every command is queued on the main looper, even when execute is called from the main
        // thread.
        HANDLER.post(command);
    }
}
