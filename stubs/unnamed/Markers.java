// Stand-in for Compose's Composer.Companion.Empty, under the holder name callers use.
package unnamed;

public final class Markers {
    public static final EmptyMarker empty = EmptyMarker.INSTANCE;

    private Markers() {
    }
}
