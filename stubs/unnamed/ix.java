// Stand-in for material3's menu-anchor key handler (an onKeyEvent modifier): Enter or the D-pad centre toggles the menu.
package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function0;

public final class ix extends UiModifier {
    private final Function0 toggle;

    public ix(Function0 toggle, boolean expanded, ew2 state) {
        this.toggle = toggle;
    }

    @Override
    protected void dress(ViewDress dress) {
        dress.view.setOnKeyListener((v, code, event) -> onKey(event));
    }

    /** True when the key was used. */
    public boolean onKey(KeyEvent event) {
        int code = event.getKeyCode();
        if (event.getAction() != KeyEvent.ACTION_UP || (code != KeyEvent.KEYCODE_ENTER && code != KeyEvent.KEYCODE_DPAD_CENTER)) {
            return false;
        }
        toggle.invoke();
        return true;
    }
}
