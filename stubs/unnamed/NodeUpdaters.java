// Stand-in for Compose's ComposeUiNode.Companion (node factory and setters) under the holder name NodeUpdaters.
package unnamed;

public final class NodeUpdaters {
    public static final LayoutNodeFactory constructor = LayoutNodeFactory.INSTANCE;
    public static final NodeProperty setMeasurePolicy = NodeProperty.SET_MEASURE_POLICY;
    public static final NodeProperty setModifier = NodeProperty.SET_MODIFIER;
    public static final NodeProperty setLocals = NodeProperty.SET_LOCALS;
    public static final NodeProperty setKeyHash = NodeProperty.SET_KEY_HASH;
    public static final NodeProperty keyHashCheck = NodeProperty.NODE_CALLBACK;

    private NodeUpdaters() {
    }
}
