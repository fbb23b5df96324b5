// Stand-in for a semantics lambda (kind 27): a receiver block that sets nothing.
package unnamed;

public final class p11 implements kl1 {
    public p11(int kind) {
    }

    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
