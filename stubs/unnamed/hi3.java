// Stand-in for Compose's Placeable as the animation fragments read it: a width, b height of the measured child.
package unnamed;

public final class hi3 extends Painter {
    public final int a;
    public final int b;
    final Painter measured;

    public hi3(Painter measured) {
        super(measured.width, measured.height);
        this.measured = measured;
        this.a = measured.width;
        this.b = measured.height;
    }

    @Override
    protected void placeAt(int x, int y) {
        measured.placeAt(x, y);
    }
}
