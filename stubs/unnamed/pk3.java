// Stand-in for a grab-bag class of several libraries' static functions; each member
// says which library function it stands in for.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class pk3 {
    private pk3() {
    }

    /** kotlinx.serialization: throws UnknownFieldException for an unknown element index. */
    public static void c(int index) {
        throw new UnknownFieldException(index);
    }

    /**
     * Gson's Excluder: an exclusion strategy asked about a class. The strategy type is left out
     * because the app configures none, so reaching here means one was configured after all.
     */
    public static void b() {
        throw new IllegalStateException("no exclusion strategy is configured");
    }
}
