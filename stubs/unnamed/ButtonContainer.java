// Stand-in for Compose material3's Button(onClick, modifier, enabled, shape, colors, elevation, border,
// contentPadding, content), under the holder name one screen calls it by.
package unnamed;

public final class ButtonContainer {
    private ButtonContainer() {
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                              Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Widgets.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, Palette.primary,
                shape != null ? shape : new RoundedShape(20f), content);
    }
}
