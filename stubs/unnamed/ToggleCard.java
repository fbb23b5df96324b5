// Stand-in for Compose material3's TextButton (onClick, modifier, enabled, shape, colors, content), under this
// holder name: a row of its content that calls onClick.
package unnamed;

public final class ToggleCard {
    private ToggleCard() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content,
                              Object composer, int changed, int defaults) {
        Widgets.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, 0L, shape, content);
    }
}
