// Stand-in for Compose's updateChangedFlags under the holder name ComposerUtils.
package unnamed;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /**
     * Restart blocks pass their caller's flags through this. The stand-in never skips a
     * composable, so the change bits are read by nobody and pass through as they are.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
