// Stand-in for the fingerprint dialog's negative-button listener: tells the prompt it was pressed.
package unnamed;

import android.content.DialogInterface;

public final class NegativeButtonListener implements DialogInterface.OnClickListener {
    public final FingerprintFragment fragment;

    public NegativeButtonListener(FingerprintFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        this.fragment.viewModel.setNegativeButtonPressed();
    }
}
