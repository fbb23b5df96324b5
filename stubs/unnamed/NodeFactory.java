// Stand-in for Compose's ComposeUiNode.Constructor (layout node factory) under the name its callers give it (a marker; the object is a LayoutNodeFactory).
package unnamed;

public interface NodeFactory {
}
