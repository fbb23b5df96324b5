// Stand-in for kotlin.jvm.internal.Lambda under its short name.
package unnamed;

public abstract class w72 extends kotlin.jvm.internal.Lambda {
    public w72(int arity) {
        super(arity);
    }
}
