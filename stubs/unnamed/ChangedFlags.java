// Stand-in for Compose's updateChangedFlags under the holder name ChangedFlags.
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    /** The stand-in never skips a composable, so the change bits pass through as they are. */
    public static int update(int flags) {
        return flags;
    }
}
