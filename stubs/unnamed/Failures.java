// Stand-in for outlined throw helpers (Kotlin's error()/check() and Tink's key-format checks) under the name this code calls them by.
package unnamed;

import java.security.GeneralSecurityException;
import kotlin.ResultKt;

public final class Failures {
    private Failures() {
    }

    /** A key format the key manager does not accept: GeneralSecurityException, as Tink throws. */
    public static void raise(String message) {
        // Thrown through the stdlib's result helper, which rethrows a checked exception unchanged.
        ResultKt.throwOnFailure(ResultKt.createFailure(new GeneralSecurityException(message)));
    }

    /** IllegalStateException with a message built from its parts. */
    public static void raiseConcat(String first, Object second, String third, Object fourth, String fifth) {
        throw new IllegalStateException(first + second + third + fourth + fifth);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
