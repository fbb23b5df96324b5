// Stand-in for kotlin.Result's exceptionOrNull under its short name.
package unnamed;

import kotlin.Result;

public final class iy3 {
    /** A boxed outcome (kotlin.Result as a resumed value): the value, or an hy3 failure. */
    public Object a;

    private iy3() {
    }

    public iy3(Object outcome) {
        this.a = outcome;
    }

    /** The exception of a failed outcome (hy3 or the stdlib's Result.Failure), else null. */
    public static Throwable a(Object outcome) {
        if (outcome instanceof hy3) {
            return ((hy3) outcome).exception;
        }
        if (outcome instanceof Result.Failure) {
            return ((Result.Failure) outcome).exception;
        }
        return null;
    }
}
