// Stand-in for Compose UI's FocusManager (LocalFocusManager): clears focus in the composition's view and hides the keyboard.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class mg1 {
    private final View root;

    public mg1() {
        mm1 composer = mm1.current();
        this.root = composer == null ? null : composer.rootView();
    }

    public void clearFocus() {
        View focused = root == null ? null : root.findFocus();
        if (focused != null) {
            focused.clearFocus();
            InputMethodManager ime = (InputMethodManager) focused.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (ime != null) {
                ime.hideSoftInputFromWindow(focused.getWindowToken(), 0);
            }
        }
    }
}
