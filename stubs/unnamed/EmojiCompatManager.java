// Stand-in for androidx.emoji2's EmojiCompat as its initializer task calls it. No emoji font is
// served, so loading only records that it finished; text then shows with the platform's emoji.
package unnamed;

public final class EmojiCompatManager {
    public static final int LOAD_STATE_SUCCEEDED = 1;
    private static volatile EmojiCompatManager instance;

    private volatile int loadState;

    private EmojiCompatManager() {
    }

    public static boolean isConfigured() {
        return instance != null;
    }

    public static EmojiCompatManager init() {
        if (instance == null) {
            synchronized (EmojiCompatManager.class) {
                if (instance == null) {
                    instance = new EmojiCompatManager();
                }
            }
        }
        return instance;
    }

    public static EmojiCompatManager get() {
        EmojiCompatManager current = instance;
        if (current == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return current;
    }

    public void load() {
        this.loadState = LOAD_STATE_SUCCEEDED;
    }

}
