// Stand-in for a grab-bag class of static functions; each member says which library
// function it stands in for.
package unnamed;

import java.security.GeneralSecurityException;

public final class dr1 {
    private dr1() {
    }

    /** Tink: throws GeneralSecurityException(message), undeclared as from Kotlin. */
    public static void k(String message) {
        throw Unchecked.rethrow(new GeneralSecurityException(message));
    }
}
