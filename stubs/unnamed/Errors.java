// Stand-in for outlined Kotlin throw helpers (error() and an unmatched when) under the name this code calls them by.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Errors {
    // Kind of the merged lambda an instance stands for (new Errors(4) is an arrangement's alignment,
    // which the Compose stand-ins take as a plain object); the helpers are static.
    public final int kind;

    public Errors(int kind) {
        this.kind = kind;
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** A when without else matched no branch. */
    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
