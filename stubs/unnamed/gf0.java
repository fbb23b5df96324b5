// Stand-in for Compose's Composer.Companion.Empty, under the holder name callers use.
package unnamed;

public final class gf0 {
    public static final EmptyMarker a = EmptyMarker.INSTANCE;

    private gf0() {
    }
}
