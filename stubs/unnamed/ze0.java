// Stand-in for Compose's ComposeUiNode.Companion (node factory and setters) under the holder name ze0.
package unnamed;

public final class ze0 {
    public static final LayoutNodeFactory b = LayoutNodeFactory.INSTANCE;
    public static final NodeProperty c = NodeProperty.SET_MODIFIER;
    public static final NodeProperty d = NodeProperty.SET_LOCALS;
    public static final NodeProperty e = NodeProperty.SET_MEASURE_POLICY;
    public static final NodeProperty f = NodeProperty.SET_KEY_HASH;
    public static final NodeProperty g = NodeProperty.NODE_CALLBACK;

    private ze0() {
    }
}
