// Stand-in for Compose UI's node names under "UiNode": ComposeUiNode (its Companion, read for presence).
package unnamed;

public class UiNode {
    public static final Object COMPANION = new Object();
}
