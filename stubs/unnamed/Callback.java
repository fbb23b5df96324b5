// Stand-in for the completer a scheduled task reports to (Firebase's delegating scheduled
// future): set or setException completes its future. UI callbacks share this name too
// (SwitchLambda, AuthFormLambda); those belong with their callers.
package unnamed;

import kotlin.jvm.functions.Function1;

public class Callback implements Function1 {
    public final w1 future = new w1() {
    };
    private final int kind;
    private final Object first;
    private final Object second;

    public Callback() {
        this(-1, null, null);
    }

    /** Kind 5 (agents list): the new permission list goes to first (a Function2) with the agent second. */
    public Callback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 5) {
            throw new IllegalStateException("Callback kind " + kind);
        }
        return ((kotlin.jvm.functions.Function2) first).invoke(second, value);
    }

    public final boolean set(Object value) {
        return this.future.set(value);
    }

    public final boolean setException(Throwable throwable) {
        return this.future.setException(throwable);
    }
}
