// Stand-in for kotlin.Result.Failure under a second name this code uses (the same failed outcome as hy3).
package unnamed;

public final class Failure extends hy3 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
