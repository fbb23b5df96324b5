// Stand-in for Compose's Composer.Companion.Empty, under the holder name callers use.
package unnamed;

public final class ComposerEmpty {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
    public static final EmptyMarker value = EmptyMarker.INSTANCE;

    private ComposerEmpty() {
    }
}
