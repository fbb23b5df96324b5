// Stand-in for Compose material3's Button and TextButton(onClick, modifier, enabled, shape, colors, elevation,
// border, content), under the holder name some screens call them by.
package unnamed;

public final class Buttons {
    private Buttons() {
    }

    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                                    Object border, Object content, Object composer, int changed, int defaults) {
        Widgets.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, Palette.primary,
                shape != null ? shape : new RoundedShape(20f), content);
    }

    /** Button with a contentPadding argument too (the view's own padding serves). */
    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                                    Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        filledButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                                  Object border, Object content, Object composer, int changed, int defaults) {
        Widgets.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, 0L, shape, content);
    }
}
