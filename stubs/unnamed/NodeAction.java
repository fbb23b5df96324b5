// Stand-in for Compose's ComposeUiNode setter (Updater block) under the name its callers give it (a marker; the object is a NodeProperty).
package unnamed;

public interface NodeAction {
}
