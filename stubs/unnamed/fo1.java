// Stand-in for Compose's Alignment companion, under the short name some screens use (J is the companion
// object itself).
package unnamed;

public final class fo1 {
    public static final fo1 J = new fo1();
    public static final BiasAlignment c = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment e = new BiasAlignment(1f, -1f);
    public static final BiasAlignment f = new BiasAlignment(0f, 1f);
    public static final BiasAlignment g = new BiasAlignment(0f, 0f);
    public static final BiasAlignment j = new BiasAlignment(-1f, 1f);
    public static final BiasAlignment l = BiasAlignment.vertical(0f);
    public static final BiasAlignment q = BiasAlignment.vertical(0f);
    public static final BiasAlignment s = BiasAlignment.horizontal(-1f);

    private fo1() {
    }

    /** material3 OutlinedTextFieldDefaults.Container: the field's outline, thicker when focused, red on error. */
    public void n(boolean enabled, boolean isError, wu2 interactionSource, Object modifier, xq4 colors, mb4 shape, float focusedWidth, float unfocusedWidth, mm1 composer, int changed, int defaults) {
        android.view.View view = UiNodes.startView(composer, android.view.View::new);
        boolean focused = Boolean.TRUE.equals(interactionSource.focused.getValue());
        float density = view.getResources().getDisplayMetrics().density;
        android.graphics.drawable.GradientDrawable outline = new android.graphics.drawable.GradientDrawable();
        outline.setCornerRadius(RoundedShape.radiusOf(shape) * density);
        outline.setStroke(Math.round((focused ? 2f : 1f) * density), isError ? 0xFFB3261E : !enabled ? 0x611D1B20 : focused ? 0xFF6750A4 : 0xFF79747E);
        view.setBackground(outline);
        // The outline fills its box; params already made by the parent keep the parent's type.
        android.view.ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            view.setLayoutParams(new android.widget.FrameLayout.LayoutParams(-1, -1));
        } else {
            params.width = -1;
            params.height = -1;
        }
        UiNodes.endView(composer);
    }
}
