// Stand-in for Compose UI's SemanticsPropertyReceiver: the semantics properties set on a node, by name.
package unnamed;

public final class SemanticsReceiver {
    public final java.util.LinkedHashMap<String, Object> properties = new java.util.LinkedHashMap<>();
}
