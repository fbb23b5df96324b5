// Stand-in for Compose foundation's MutableInteractionSource as a clickable node takes it; no member is called on it.
package unnamed;

public interface LayerSpec {
}
