// Stand-in for androidx.fragment's DialogFragment as FingerprintFragment uses it, without a
// fragment manager: show puts the dialog over a host activity and runs create, start and resume;
// dismiss (or a cancel) runs pause and destroy.
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

public abstract class BaseDialogFragment implements LifecycleProvider, DialogInterface.OnCancelListener {
    /** Set by each lifecycle callback, as Fragment checks that overrides call through. */
    public boolean called;
    private final ServiceLifecycle lifecycle = new ServiceLifecycle(this);
    private HostActivity activity;
    private Dialog dialog;

    @Override
    public ServiceLifecycle getLifecycle() {
        return this.lifecycle;
    }

    public final HostActivity getActivity() {
        return this.activity;
    }

    public final Context getContext() {
        return this.activity;
    }

    public final Context requireContext() {
        if (this.activity == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return this.activity;
    }

    public final String getString(int resId) {
        return requireContext().getString(resId);
    }

    public void onCreate(Bundle savedInstanceState) {
        this.called = true;
    }

    /**
     * Takes no saved state, unlike the library's onCreateDialog(Bundle).
     */
    public Dialog onCreateDialog() {
        return new Dialog(requireContext());
    }

    public void onResume() {
        this.called = true;
    }

    public void onPause() {
        this.called = true;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
    }

    /**
     * Runs create, start and resume at once, unlike the library's show, which commits a fragment
     * transaction that runs later; no onStart is called.
     */
    public final void show(HostActivity host) {
        this.activity = host;
        onCreate(null);
        this.lifecycle.handleLifecycleEvent(ve2.ON_CREATE);
        this.dialog = onCreateDialog();
        this.dialog.setOnCancelListener(d -> {
            onCancel(d);
            dismiss();
        });
        this.dialog.show();
        this.lifecycle.handleLifecycleEvent(ve2.ON_START);
        onResume();
        this.lifecycle.handleLifecycleEvent(ve2.ON_RESUME);
    }

    public final void dismiss() {
        if (this.dialog == null) {
            return;
        }
        this.lifecycle.handleLifecycleEvent(ve2.ON_PAUSE);
        onPause();
        Dialog shown = this.dialog;
        this.dialog = null;
        shown.setOnCancelListener(null);
        shown.dismiss();
        this.lifecycle.handleLifecycleEvent(ve2.ON_DESTROY);
        this.activity = null;
    }
}
