// Stand-in for Compose's Placeable (named Painter in the fragments): a measured child with its size,
// placed by a placement block.
package unnamed;

public abstract class Painter {
    public int width;
    public int height;

    protected Painter(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public final int getWidth() {
        return width;
    }

    public final int getHeight() {
        return height;
    }

    /** Draws this at the scope's origin; a placeable's view draws itself, so only drawing painters override this. */
    public void draw(DrawScope scope) {
    }

    /** Puts the top left corner of this placeable at x, y of the root of the current placement. */
    protected abstract void placeAt(int x, int y);
}
