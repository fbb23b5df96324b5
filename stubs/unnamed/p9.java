// Stand-in for the outlined Kotlin stdlib throw helpers under their short name (the same helpers as IllegalStateChecks).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public class p9 extends IllegalStateChecks {
    public p9(int kind) {
        super(kind);
    }

    /** A when without else matched no branch. */
    public static void n() {
        throw new NoWhenBranchMatchedException();
    }

    /** error()/check(): IllegalStateException. */
    public static void p(String message) {
        throw new IllegalStateException(message);
    }

    /** require(): IllegalArgumentException. */
    public static void l(String message) {
        throw new IllegalArgumentException(message);
    }
}
