// Stand-in for the fingerprint dialog's state observer (kind 28): the status shows in the error
// color while in the error state, which resets to waiting after two seconds.
package unnamed;

import androidx.lifecycle.Observer;

public final class FragmentCallback implements Observer {
    public final int kind;
    public final FingerprintFragment fragment;

    public FragmentCallback(int kind, FingerprintFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object value) {
        FingerprintFragment fragment = this.fragment;
        int state = (Integer) value;
        fragment.mainHandler.removeCallbacks(fragment.resetRunnable);
        if (fragment.statusView != null) {
            fragment.statusView.setTextColor(state == 2 ? fragment.primaryColor : fragment.secondaryColor);
        }
        if (state == 2) {
            fragment.mainHandler.postDelayed(fragment.resetRunnable, 2000);
        }
    }
}
