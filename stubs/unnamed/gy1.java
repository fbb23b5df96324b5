// Stand-in for a grab-bag (gy1); as a type it is the set of objects a snapshot modified.
package unnamed;

import java.util.LinkedHashSet;

public class gy1 {
    public final LinkedHashSet<Object> items = new LinkedHashSet<>();

    /** Compose's painterResource, merged into this grab-bag. */
    public static ImagePainter F(int id, Object composer) {
        return new ImagePainter(id, null);
    }
}
