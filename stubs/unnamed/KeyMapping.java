// Stand-in for Compose foundation's platform default KeyMapping: arrows, Home/End (with Shift to select), Ctrl+A, and
// the two delete keys.
package unnamed;

import android.view.KeyEvent;

public final class KeyMapping {
    public static final KeyMapping DEFAULT = new KeyMapping();

    /**
     * Unlike Compose's default mapping, up and down, the page keys, Ctrl word moves and copy, cut
     * and paste all give null here.
     */
    public KeyCommand map(KeyEvent event) {
        boolean shift = event.isShiftPressed();
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT: return shift ? KeyCommand.SELECT_LEFT_CHAR : KeyCommand.LEFT_CHAR;
            case KeyEvent.KEYCODE_DPAD_RIGHT: return shift ? KeyCommand.SELECT_RIGHT_CHAR : KeyCommand.RIGHT_CHAR;
            case KeyEvent.KEYCODE_MOVE_HOME: return shift ? KeyCommand.SELECT_HOME : KeyCommand.HOME;
            case KeyEvent.KEYCODE_MOVE_END: return shift ? KeyCommand.SELECT_END : KeyCommand.END;
            case KeyEvent.KEYCODE_A: return event.isCtrlPressed() ? KeyCommand.SELECT_ALL : null;
            case KeyEvent.KEYCODE_DEL: return KeyCommand.DELETE_PREV_CHAR;
            case KeyEvent.KEYCODE_FORWARD_DEL: return KeyCommand.DELETE_NEXT_CHAR;
            default: return null;
        }
    }
}
