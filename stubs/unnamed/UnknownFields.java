// Stand-in for protobuf-lite's UnknownFieldSetLite under the name the decoders use: the same class
// as u45.
package unnamed;

public final class UnknownFields extends u45 {
    private UnknownFields() {
        super(0, new int[8], new Object[8], true);
    }

    /** newInstance(): an empty set that may change. */
    public static UnknownFields newInstance() {
        return new UnknownFields();
    }
}
