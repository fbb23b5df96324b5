// Stand-in for Compose's ComposeUiNode.Companion (node factory and setters) under the holder name NodeSetters.
package unnamed;

public final class NodeSetters {
    public static final LayoutNodeFactory CONSTRUCTOR = LayoutNodeFactory.INSTANCE;
    public static final LayoutNodeFactory factory = LayoutNodeFactory.INSTANCE;
    public static final LayoutNodeFactory nodeFactory = LayoutNodeFactory.INSTANCE;
    public static final NodeProperty SET_MEASURE_POLICY = NodeProperty.SET_MEASURE_POLICY;
    public static final NodeProperty setMeasurePolicy = NodeProperty.SET_MEASURE_POLICY;
    public static final NodeProperty SET_MODIFIER = NodeProperty.SET_MODIFIER;
    public static final NodeProperty setModifier = NodeProperty.SET_MODIFIER;
    public static final NodeProperty SET_LOCALS = NodeProperty.SET_LOCALS;
    public static final NodeProperty setLocalMap = NodeProperty.SET_LOCALS;
    public static final NodeProperty SET_KEY_HASH = NodeProperty.SET_KEY_HASH;
    public static final NodeProperty setKeyHash = NodeProperty.SET_KEY_HASH;
    public static final NodeProperty APPLY_KEY_HASH = NodeProperty.NODE_CALLBACK;
    public static final NodeProperty keyHashUpdater = NodeProperty.NODE_CALLBACK;
    public static final NodeProperty onDeactivate = NodeProperty.NODE_CALLBACK;

    private NodeSetters() {
    }
}
