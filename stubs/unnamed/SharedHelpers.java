// Stand-in for outlined Kotlin throw helpers (require/check/when/IO failures) under the name this code calls them by.
package unnamed;

import java.io.IOException;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;

// GeneralUtils.kt also builds Arrangement.spacedBy's alignment lambda under this name (SharedHelpers(4)).
public final class SharedHelpers extends AlignmentLambda {
    public SharedHelpers(int kind) {
        super(kind);
    }

    /** A when without else matched no branch. */
    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** IOException (thrown through the stdlib's result helper, which rethrows it unchanged). */
    public static void ioFailure(String message) {
        ResultKt.throwOnFailure(ResultKt.createFailure(new IOException(message)));
    }
}
