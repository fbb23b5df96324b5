package unnamed;

import kotlin.jvm.functions.Function0;

public final class OutlinedRenderer extends RendererBase {
    public boolean isSelected;

    public OutlinedRenderer(LayerSpec graphicsLayer, ColorSpec colors, boolean selected, boolean pressed, String text, ShapeSpec shape, Function0 onClick) {
        super(graphicsLayer, colors, selected, pressed, text, shape, onClick);
    }

    @Override
    public final void applyExtraSemantics(SemanticsReceiver receiver) {
        // Reports isSelected as the selected state; the constructor never sets it, so it starts
        // false.
        SemanticsHelpers.setSelected(receiver, this.isSelected);
    }
}
