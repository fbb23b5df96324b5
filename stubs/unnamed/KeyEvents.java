// Stand-in for Compose UI's KeyEvent.key: the Android key code as a Compose Key (key code << 32).
package unnamed;

public final class KeyEvents {
    public static long keyOf(android.view.KeyEvent event) {
        return (long) event.getKeyCode() << 32;
    }
}
