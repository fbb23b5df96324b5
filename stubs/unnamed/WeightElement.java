// Stand-in for Compose's LayoutWeightElement (RowScope/ColumnScope.weight), under the name some screens use:
// the child's share of the free space along its row or column.
package unnamed;

public class WeightElement extends UiModifier {
    public final float weight;
    public final boolean fill;

    public WeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    protected void dress(ViewDress dress) {
        dress.weight(weight);
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((WeightElement) other).weight == weight && ((WeightElement) other).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + (fill ? 1 : 0);
    }
}
