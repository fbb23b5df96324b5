// Stand-in for kotlin.Result.Failure under a third name this code uses (the same failed outcome as hy3).
package unnamed;

public final class FailureResult extends hy3 {
    public FailureResult(Throwable exception) {
        super(exception);
    }
}
