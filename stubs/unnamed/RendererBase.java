// Stand-in for Compose foundation's AbstractClickableNode as OutlinedRenderer (SelectableNode) extends it: the click setup and a semantics hook.
package unnamed;

public abstract class RendererBase {
    public final LayerSpec graphicsLayer;
    public final ColorSpec colors;
    public final boolean selected;
    public final boolean pressed;
    public final String text;
    public final ShapeSpec shape;
    public final kotlin.jvm.functions.Function0 onClick;

    protected RendererBase(LayerSpec graphicsLayer, ColorSpec colors, boolean selected, boolean pressed, String text, ShapeSpec shape, kotlin.jvm.functions.Function0 onClick) {
        this.graphicsLayer = graphicsLayer;
        this.colors = colors;
        this.selected = selected;
        this.pressed = pressed;
        this.text = text;
        this.shape = shape;
        this.onClick = onClick;
    }

    /** Semantics the subclass adds beyond the click action. */
    public abstract void applyExtraSemantics(SemanticsReceiver receiver);
}
