// Stand-in for Compose's ComposeUiNode.Companion (node factory and setters) under the holder name PreferenceKeys.
package unnamed;

/**
 * Compose's companion keeps its node constructor and each setter as separate members, but here
 * every field is one of a few shared objects, so all the aliases of one setter are the very same
 * object.
 */
public final class PreferenceKeys {
    public static final LayoutNodeFactory CONSTRUCTOR = LayoutNodeFactory.INSTANCE;
    public static final LayoutNodeFactory constructor = LayoutNodeFactory.INSTANCE;
    public static final LayoutNodeFactory factory = LayoutNodeFactory.INSTANCE;
    public static final LayoutNodeFactory nodeFactory = LayoutNodeFactory.INSTANCE;
    public static final LayoutNodeFactory colorRoleKey = LayoutNodeFactory.INSTANCE;
    public static final NodeProperty SET_MEASURE_POLICY = NodeProperty.SET_MEASURE_POLICY;
    public static final NodeProperty setMeasurePolicy = NodeProperty.SET_MEASURE_POLICY;
    public static final NodeProperty setPolicy = NodeProperty.SET_MEASURE_POLICY;
    public static final NodeProperty measurePolicySetter = NodeProperty.SET_MEASURE_POLICY;
    public static final NodeProperty stateKeyTag = NodeProperty.SET_MEASURE_POLICY;
    public static final NodeProperty SET_MODIFIER = NodeProperty.SET_MODIFIER;
    public static final NodeProperty setModifier = NodeProperty.SET_MODIFIER;
    public static final NodeProperty modifierSetter = NodeProperty.SET_MODIFIER;
    public static final NodeProperty modifierKey = NodeProperty.SET_MODIFIER;
    public static final NodeProperty SET_LOCALS = NodeProperty.SET_LOCALS;
    public static final NodeProperty setLocalMap = NodeProperty.SET_LOCALS;
    public static final NodeProperty setLocals = NodeProperty.SET_LOCALS;
    public static final NodeProperty localsSetter = NodeProperty.SET_LOCALS;
    public static final NodeProperty snapshotKey = NodeProperty.SET_LOCALS;
    public static final NodeProperty SET_KEY_HASH = NodeProperty.SET_KEY_HASH;
    public static final NodeProperty setKeyHash = NodeProperty.SET_KEY_HASH;
    public static final NodeProperty keyHashSetter = NodeProperty.SET_KEY_HASH;
    public static final NodeProperty hashKey = NodeProperty.SET_KEY_HASH;
    public static final NodeProperty KEY_HASH_ACTION = NodeProperty.NODE_CALLBACK;
    public static final NodeProperty keyHashUpdater = NodeProperty.NODE_CALLBACK;
    public static final NodeProperty keyHashUpdate = NodeProperty.NODE_CALLBACK;
    public static final NodeProperty applyKeyHash = NodeProperty.NODE_CALLBACK;
    public static final NodeProperty initNode = NodeProperty.NODE_CALLBACK;
    public static final NodeProperty layoutKey = NodeProperty.NODE_CALLBACK;
    public static final NodeProperty attachCallback = NodeProperty.NODE_CALLBACK;
    public static final NodeProperty onAttach = NodeProperty.NODE_CALLBACK;

    private PreferenceKeys() {
    }
}
