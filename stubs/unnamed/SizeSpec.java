// Stand-in for Compose's LayoutWeightElement (RowScope/ColumnScope.weight), under the name some screens use:
// the child's share of the free space along its row or column.
package unnamed;

public class SizeSpec extends UiModifier {
    public final float weight;
    public final boolean fill;

    public SizeSpec(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    /**
     * The other element this name stands for: Compose's WrapContentElement(direction, unbounded), content wrapped on
     * one or both axes. A view wraps its content already, so it has no weight and changes nothing.
     */
    public SizeSpec(int direction, boolean unbounded) {
        this.weight = 0f;
        this.fill = unbounded;
    }

    @Override
    protected void dress(ViewDress dress) {
        if (weight > 0f) {
            dress.weight(weight);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeSpec && ((SizeSpec) other).weight == weight && ((SizeSpec) other).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + (fill ? 1 : 0);
    }
}
