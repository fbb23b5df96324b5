// Stand-in for Compose's Composer.Companion.Empty, under the holder name callers use.
package unnamed;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private ComposerConstants() {
    }
}
