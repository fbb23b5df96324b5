// Helper of the OkHttp/Okio stand-ins: Kotlin code throws checked exceptions undeclared.
package unnamed;

/** Rethrows a checked exception without declaring it, as Okio's Kotlin methods do. */
public final class Unchecked {
    private Unchecked() {
    }

    /** Never returns; the return type lets callers write throw Unchecked.rethrow(e). */
    public static RuntimeException rethrow(Throwable t) {
        throw Unchecked.<RuntimeException>sneaky(t);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneaky(Throwable t) throws E {
        throw (E) t;
    }
}
