// Stand-in for androidx.activity.OnBackPressedDispatcher: a back press goes to the most recently
// added enabled callback, or to the fallback when none is enabled.
package androidx.activity;

import java.util.ArrayList;

public final class OnBackPressedDispatcher {
    private final ArrayList<OnBackPressedCallback> callbacks = new ArrayList<>();
    private final Runnable fallback;

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    /**
     * Only this plain form exists here; the library also has an overload that takes a
     * LifecycleOwner and keeps the callback active only while that owner is started.
     */
    public void addCallback(OnBackPressedCallback callback) {
        callback.dispatcher = this;
        this.callbacks.add(callback);
    }

    void removeCallback(OnBackPressedCallback callback) {
        this.callbacks.remove(callback);
        callback.dispatcher = null;
    }

    public boolean hasEnabledCallbacks() {
        for (OnBackPressedCallback callback : this.callbacks) {
            if (callback.isEnabled()) {
                return true;
            }
        }
        return false;
    }

    public void onBackPressed() {
        for (int i = this.callbacks.size() - 1; i >= 0; i--) {
            OnBackPressedCallback callback = this.callbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (this.fallback != null) {
            this.fallback.run();
        }
    }
}
