// Stand-in for Compose's ComposeUiNode (its Companion is read only for its presence).
package unnamed;

public final class UiNodeFactory {
    public static final UiNodeFactory Companion = new UiNodeFactory();

    private UiNodeFactory() {
    }
}
