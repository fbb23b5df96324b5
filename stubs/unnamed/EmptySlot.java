// Stand-in for Compose's Composer.Companion.Empty, under the holder name callers use.
package unnamed;

public final class EmptySlot {
    public static final EmptyMarker VALUE = EmptyMarker.INSTANCE;

    private EmptySlot() {
    }
}
