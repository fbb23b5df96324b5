// Stand-in for kotlin.Result's exceptionOrNull under the name this code calls it by.
package unnamed;

public final class FailureUtils {
    private FailureUtils() {
    }

    /** The exception of a failed outcome, else null. */
    public static Throwable exceptionOf(Object outcome) {
        return iy3.a(outcome);
    }
}
