// Stand-in for Compose's ImageVector.Builder: collects the paths of a vector icon.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class VectorIconBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    private final List<Object[]> paths = new ArrayList<>();

    /**
     * Viewport size, tint, blend mode and autoMirror are dropped here, unlike Compose, whose built
     * ImageVector keeps them.
     */
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                             long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    /** addPath(pathData, fill) as the icon definitions call it. */
    public static VectorIconBuilder addPath(VectorIconBuilder builder, List nodes, Object fill) {
        builder.paths.add(new Object[] {nodes, fill});
        return builder;
    }

    public VectorIcon build() {
        return new VectorIcon(name, defaultWidth, defaultHeight, new ArrayList<>(paths));
    }
}
