// Stand-in for Compose's ComposeUiNode companion, under the name some screens read it by before emitting a node.
package unnamed;

public final class ColorScheme {
    public static final ColorScheme defaults = new ColorScheme();
    public static final ColorScheme shared = defaults;

    private ColorScheme() {
    }
}
