// Stand-in for the fingerprint dialog's reset runnable (kind 5): back to waiting for a finger.
package unnamed;

public final class DialogRunnable implements Runnable {
    public final int kind;
    public final FingerprintFragment fragment;

    public DialogRunnable(int kind, FingerprintFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void run() {
        FingerprintFragment fragment = this.fragment;
        if (fragment.getContext() == null) {
            return;
        }
        fragment.viewModel.updateState(1);
        fragment.viewModel.updateHelpMessage(fragment.getString(ru.dalletix.R.string.fingerprint_dialog_touch_sensor));
    }
}
