// Stand-in for kotlin.Result.Failure under its short name: the failed outcome of a call, holding its exception.
package unnamed;

public class hy3 implements java.io.Serializable {
    public final Throwable exception;

    public hy3(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof hy3 && exception.equals(((hy3) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
