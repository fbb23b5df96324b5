// Stand-in for the outlined throw helpers of the Kotlin stdlib (check/require/error) as the app calls them.
package unnamed;

/**
 * Each helper throws the exception the stdlib's check(), require() or error() throws. The
 * int-kind instances are merged lambdas of another library (see the constructor).
 */
public class IllegalStateChecks {
    // Kind of the merged lambda this instance stands for; the helpers above are static.
    public final int kind;

    // The app also builds instances with a kind (new IllegalStateChecks(4)): a merged
    // layout-alignment lambda of the Compose stand-ins, which give it its body.
    public IllegalStateChecks(int kind) {
        this.kind = kind;
    }

    /** error()/checkNotNull(): IllegalStateException. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** check(): IllegalStateException. */
    public static void raiseIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** require(): IllegalArgumentException. */
    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** require(): IllegalArgumentException. */
    public static void failWith(String message) {
        throw new IllegalArgumentException(message);
    }
}
