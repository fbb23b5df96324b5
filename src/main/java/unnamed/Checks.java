/*
 * Static helpers that each throw at once and never return. The IllegalArgument and IllegalState
 * pairs differ only in return type: the Void versions fit where an expression is expected.
 * noWhenBranchMatched raises Kotlin's NoWhenBranchMatchedException.
 */
package unnamed;

public abstract class Checks {
    public static final Void throwIllegalArgumentAsVoid(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final Void throwIllegalStateAsVoid(String message) {
        throw new IllegalStateException(message);
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
