// Stand-in for Compose's Recomposer: after any state write, runs every live composition again from its root.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

/**
 * ComposeViews register while attached. A write to any state calls invalidateAll(), which posts
 * one new pass of every view on the main looper (several writes before it runs make one pass).
 */
public final class UiRecomposer {
    private static final ArrayList<ComposeView> views = new ArrayList<>();
    private static Handler handler;
    private static final Runnable pass = new Runnable() {
        @Override
        public void run() {
            ArrayList<ComposeView> live;
            synchronized (UiRecomposer.class) {
                live = new ArrayList<>(views);
            }
            for (ComposeView view : live) {
                view.recompose();
            }
        }
    };

    private UiRecomposer() {
    }

    static synchronized void register(ComposeView view) {
        if (!views.contains(view)) {
            views.add(view);
        }
    }

    static synchronized void unregister(ComposeView view) {
        views.remove(view);
    }

    /** Asks for a new pass of every composition (from any thread). */
    public static synchronized void invalidateAll() {
        if (views.isEmpty()) {
            return;
        }
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        // Replacing the queued pass keeps one pass for many writes, and asks again for a pass
        // that a reset looper dropped.
        handler.removeCallbacks(pass);
        handler.post(pass);
    }
}
