// Stand-in for Compose's Box(modifier, contentAlignment, content), under the holder name one screen calls it by.
package unnamed;

public final class SurfaceHost {
    private SurfaceHost() {
    }

    public static void host(Object modifier, Object contentAlignment, Object content, Object composer, int changed, int defaults) {
        Widgets.layout(composer, new BoxPolicy(contentAlignment != null ? contentAlignment : AlignmentCompanion.topStart, false),
                modifier, content, ScopeInstance.INSTANCE);
    }
}
