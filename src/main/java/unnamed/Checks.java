package unnamed;

public abstract class Checks {
    /**
     * The Void return lets a call stand where a value is expected. It never returns normally.
     */
    public static final Void throwIllegalArgumentAsVoid(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void throwIllegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final Void throwIllegalStateAsVoid(String str) {
        throw new IllegalStateException(str);
    }

    public static final void throwIllegalState(String str) {
        throw new IllegalStateException(str);
    }

    public static final void illegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
