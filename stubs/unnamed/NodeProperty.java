// Stand-in for Compose's ComposeUiNode setters (SetMeasurePolicy, SetModifier, SetResolvedCompositionLocals, SetCompositeKeyHash ...).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One object per property of a layout node; invoke(node, value) stores the value in the ViewNode.
 * The one-argument form is the node callback that Updater.init/reconcile run (nothing to do for a
 * view node).
 */
public final class NodeProperty implements Function2, Function1, ComposeKey, NodeSetter, NodeKey, ni,
        NodeCompositionKey, ComposeProperty, q5, NodeAction, NodeUpdater {
    public static final int MEASURE_POLICY = 0;
    public static final int MODIFIER = 1;
    public static final int LOCALS = 2;
    public static final int KEY_HASH = 3;
    public static final int CALLBACK = 4;

    public static final NodeProperty SET_MEASURE_POLICY = new NodeProperty(MEASURE_POLICY);
    public static final NodeProperty SET_MODIFIER = new NodeProperty(MODIFIER);
    public static final NodeProperty SET_LOCALS = new NodeProperty(LOCALS);
    public static final NodeProperty SET_KEY_HASH = new NodeProperty(KEY_HASH);
    public static final NodeProperty NODE_CALLBACK = new NodeProperty(CALLBACK);

    public final int kind;

    private NodeProperty(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (!(node instanceof ViewNode)) {
            return Unit.INSTANCE;
        }
        ViewNode target = (ViewNode) node;
        switch (kind) {
            case MEASURE_POLICY:
                target.measurePolicy = value;
                break;
            case MODIFIER:
                target.modifier = value;
                break;
            case LOCALS:
                target.localMap = value;
                break;
            case KEY_HASH:
                target.keyHash = value instanceof Number ? ((Number) value).intValue() : 0;
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object node) {
        return Unit.INSTANCE;
    }
}
