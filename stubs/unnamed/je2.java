// Stand-in for a merged lambda class; kind 20 pairs a scope with its w54 owner.
package unnamed;

public final class je2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public je2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }
}
