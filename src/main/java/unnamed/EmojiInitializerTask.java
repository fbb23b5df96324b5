package unnamed;

import android.os.Trace;

/**
 * Wraps the emoji load in a named trace section for tracing tools.
 */
public final class EmojiInitializerTask implements Runnable {
    @Override
    public final void run() {
        // The section is ended in finally so it closes even when load throws.
        try {
            Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
            if (EmojiCompatManager.isConfigured()) {
                EmojiCompatManager.get().load();
            }
        } finally {
            Trace.endSection();
        }
    }
}
