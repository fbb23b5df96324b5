// Stand-in for Compose's LayoutWeightElement, under the name one screen uses.
package unnamed;

public class FillWeight extends WeightElement {
    public FillWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
