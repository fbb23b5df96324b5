// Stand-in for the fingerprint dialog's help-message observer (kind 22): shows the message.
package unnamed;

import androidx.lifecycle.Observer;

public final class FragmentObserver implements Observer {
    public final int kind;
    public final FingerprintFragment fragment;

    public FragmentObserver(int kind, FingerprintFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object value) {
        if (this.fragment.statusView != null) {
            this.fragment.statusView.setText((CharSequence) value);
        }
    }
}
