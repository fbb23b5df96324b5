// Stand-in for Compose UI's node names under "UiNode": ComposeUiNode (its Companion, read for presence) and, in GeneralUtils.kt's focus walk, Modifier.Node.
package unnamed;

public class UiNode {
    public static final Object COMPANION = new Object();
}
