// Stand-in for Compose's spacedBy alignment lambda built from a horizontal alignment: invoke(size, layoutDirection)
// gives where packed children start.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class HorizontalAligner implements Function2 {
    public final int kind;
    public final Object alignment;

    public HorizontalAligner(int kind, Object alignment) {
        this.kind = kind;
        this.alignment = alignment;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return Integer.valueOf(alignment instanceof Alignment ? ((Alignment) alignment).alignHorizontally(0, ((Number) size).intValue()) : 0);
    }
}
