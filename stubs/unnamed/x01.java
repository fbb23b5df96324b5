// Stand-in for Compose's CornerSize in dp, under the short name some screens use.
package unnamed;

public final class x01 {
    public final float size;

    public x01(float size) {
        this.size = size;
    }
}
