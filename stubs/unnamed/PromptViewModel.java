// Stand-in for androidx.biometric's BiometricViewModel as the fingerprint dialog uses it: the
// prompt's details and the events between dialog and prompt.
package unnamed;

import android.os.Looper;

public final class PromptViewModel extends ViewModelBase {
    /** The fingerprint dialog's states: 0 none, 1 waiting for a finger, 2 error, 3 authenticated. */
    public int dialogState;
    public PromptDetails promptDetails;
    public LiveValue stateEvent;
    public LiveValue helpEvent;
    public LiveValue cancelEvent;
    public LiveValue negativeButtonEvent;

    /** Sets at once on the main thread, posts from others. */
    public static void postValue(LiveValue live, Object value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            live.setValue(value);
        } else {
            live.postValue(value);
        }
    }

    public void updateState(int state) {
        if (this.stateEvent == null) {
            this.stateEvent = new LiveValue();
        }
        this.dialogState = state;
        postValue(this.stateEvent, state);
    }

    public void updateHelpMessage(CharSequence message) {
        if (this.helpEvent == null) {
            this.helpEvent = new LiveValue();
        }
        postValue(this.helpEvent, message);
    }

    public void setNegativeButtonPressed() {
        if (this.negativeButtonEvent == null) {
            this.negativeButtonEvent = new LiveValue();
        }
        postValue(this.negativeButtonEvent, Boolean.TRUE);
    }
}
