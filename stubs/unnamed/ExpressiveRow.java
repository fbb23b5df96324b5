// Stand-in for Compose material3's Button(onClick, modifier, enabled, shape, colors, elevation, border,
// contentPadding, content) under this holder name: a row of its content that calls onClick.
package unnamed;

public final class ExpressiveRow {
    private ExpressiveRow() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                              Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Widgets.button(composer, onClick, modifier, enabled, 0L, shape, content);
    }
}
