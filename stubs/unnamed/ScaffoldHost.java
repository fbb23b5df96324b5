// Stand-in for a grab-bag class R8 merged from several libraries' static functions; each member
// says which library function it stands in for.
package unnamed;

public final class ScaffoldHost {
    private ScaffoldHost() {
    }

    /** Gson's $Gson$Preconditions.checkArgument: throws IllegalArgumentException when false. */
    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }
}
