package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Executor that forwards to a wrapped executor or posts to a handler.
 */
public final class MainThreadExecutor implements Executor {
    // The shared instance queues every command on the main looper, even when execute is called
    // from the main thread.
    public static final MainThreadExecutor INSTANCE = new MainThreadExecutor();
    public static final Handler HANDLER = new Handler(Looper.getMainLooper());

    public final int variant;
    public final Object target;

    public MainThreadExecutor(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    /**
     * With no arguments, commands are posted to a handler on the main looper.
     */
    public MainThreadExecutor() {
        this.variant = 2;
        this.target = new MainLooperHandler(Looper.getMainLooper());
        Looper.getMainLooper();
    }

    @Override
    public final void execute(Runnable command) {
        Object obj = this.target;
        // Variant 0 needs an Executor target, variant 1 a HandlerHolder, and any other value a
        // MainLooperHandler. A mismatched target fails on the cast.
        switch (this.variant) {
            case 0:
                ((Executor) obj).execute(new RunnableWrapper(command, 0));
                return;
            case 1:
                ((HandlerHolder) obj).handler.post(command);
                return;
            default:
                ((MainLooperHandler) obj).post(command);
                return;
        }
    }
}
