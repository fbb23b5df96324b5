// Stand-in for Compose's ComposeUiNode.Constructor: makes a layout node (a ViewNode whose view its measure policy picks).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LayoutNodeFactory implements Function0, ColorRole, NodeConstructor, NodeFactory, ag0 {
    public static final LayoutNodeFactory INSTANCE = new LayoutNodeFactory();

    private LayoutNodeFactory() {
    }

    @Override
    public Object invoke() {
        return new ViewNode();
    }
}
