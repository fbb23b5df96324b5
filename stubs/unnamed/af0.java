// Stand-in for Compose's ComposeUiNode.Companion under its short name (read only for its presence).
package unnamed;

public final class af0 {
    public static final af0 o = new af0();

    private af0() {
    }
}
