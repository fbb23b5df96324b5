// Stand-in for a short name with two roles: protobuf-lite's Writer (what a schema writes a
// message to) and Tink's BinaryKeysetReader, whose b is the stream a keyset is read from.
package unnamed;

public class on1 {
    public Object b;

    public on1() {
    }

    public on1(Object stream) {
        this.b = stream;
    }
}
