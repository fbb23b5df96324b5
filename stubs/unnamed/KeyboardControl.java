// Stand-in for Compose UI's SoftwareKeyboardController (LocalSoftwareKeyboardController): hides the soft keyboard.
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class KeyboardControl {
    public void hide(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
