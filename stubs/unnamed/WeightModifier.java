// Stand-in for Compose's LayoutWeightElement, under the name some screens use.
package unnamed;

public class WeightModifier extends WeightElement {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
