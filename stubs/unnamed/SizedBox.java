// Stand-in for Compose's LayoutWeightElement, under the name one screen uses.
package unnamed;

public class SizedBox extends WeightElement {
    public SizedBox(float weight, boolean fill) {
        super(weight, fill);
    }
}
