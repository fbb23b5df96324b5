// Stand-in for Compose's ImageVector: a named vector icon. The view stand-in shows icons as plain placeholders,
// so the icon keeps its name and size, and its paths only as built.
package unnamed;

import java.util.List;

public class VectorIcon extends ImagePainter implements IconImage, hv1 {
    public final float width;
    public final float height;
    public final List paths;

    public VectorIcon(String name, float width, float height, List paths) {
        super(0, name);
        this.width = width;
        this.height = height;
        this.paths = paths;
    }
}
