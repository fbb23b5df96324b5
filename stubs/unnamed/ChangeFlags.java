// Stand-in for Compose's updateChangedFlags under the holder name ChangeFlags.
package unnamed;

public final class ChangeFlags {
    private ChangeFlags() {
    }

    /** The stand-in never skips a composable, so the change bits pass through as they are. */
    public static int update(int flags) {
        return flags;
    }
}
