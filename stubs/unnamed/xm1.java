// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under its short name: b is the
// message being built.
package unnamed;

public class xm1 {
    public Object b;

    public xm1(Object instance) {
        this.b = instance;
    }

    /** copyOnWrite(): the stand-in builds in place, so there is nothing to copy. */
    public void g() {
    }

    /** build(). */
    public Object c() {
        return b;
    }

    /** buildPartial(). */
    public Object e() {
        return b;
    }
}
