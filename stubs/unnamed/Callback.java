// Stand-in for the completer a scheduled task reports to (Firebase's delegating scheduled
// future): set or setException completes its future. R8 also merged UI callbacks under this name
// (SwitchLambda, AuthFormLambda); those belong with their callers.
package unnamed;

public class Callback {
    public final w1 future = new w1() {
    };

    public Callback() {
    }

    public final boolean set(Object value) {
        return this.future.set(value);
    }

    public final boolean setException(Throwable throwable) {
        return this.future.setException(throwable);
    }
}
