// Stand-in for Compose's Composer.Companion.Empty, under the holder name callers use.
package unnamed;

public final class ComposerDefaults {
    public static final EmptyMarker Empty = EmptyMarker.INSTANCE;
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private ComposerDefaults() {
    }
}
