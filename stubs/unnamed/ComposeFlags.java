// Stand-in for Compose's updateChangedFlags under the holder name ComposeFlags.
package unnamed;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    /**
     * Restart blocks pass their caller's flags through this. The stand-in never skips a
     * composable, so the change bits are read by nobody and pass through as they are.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
