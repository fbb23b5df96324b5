// Stand-in for Compose's Alignment.Horizontal as a label position carries it: a bias from -1 (start) to 1 (end).
package unnamed;

public final class gb {
    public final float bias;

    public gb(float bias) {
        this.bias = bias;
    }
}
