// Stand-in for Kotlin's PropertyReference0Impl over State.value (receiver::value), as a getter lambda.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class w92 implements Function0 {
    private final mi4 receiver;

    public w92(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.receiver = (mi4) receiver;
    }

    public Object invoke() {
        return receiver.getValue();
    }
}
