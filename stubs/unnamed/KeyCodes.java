// Stand-in for Compose UI's Key constants that confirm an action, and Key equality.
package unnamed;

import android.view.KeyEvent;

public final class KeyCodes {
    public static final long directionCenter = (long) KeyEvent.KEYCODE_DPAD_CENTER << 32;
    public static final long enter = (long) KeyEvent.KEYCODE_ENTER << 32;
    public static final long numPadEnter = (long) KeyEvent.KEYCODE_NUMPAD_ENTER << 32;

    public static boolean matches(long a, long b) {
        return a == b;
    }
}
