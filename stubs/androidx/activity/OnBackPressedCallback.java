// Stand-in for androidx.activity.OnBackPressedCallback: handles a back press while enabled.
package androidx.activity;

/**
 * A back-press handler that keeps an enabled flag; remove() detaches it only from the dispatcher
 * it holds, if any.
 */
public abstract class OnBackPressedCallback {
    private boolean enabled;
    OnBackPressedDispatcher dispatcher;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final void remove() {
        if (this.dispatcher != null) {
            this.dispatcher.removeCallback(this);
        }
    }
}
