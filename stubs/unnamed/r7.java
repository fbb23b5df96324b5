// Stand-in for Tink's AesGcmSivParameters.Variant under its short name: q is NO_PREFIX.
package unnamed;

public final class r7 {
    public static final r7 TINK = new r7("TINK");
    public static final r7 CRUNCHY = new r7("CRUNCHY");
    public static final r7 q = new r7("NO_PREFIX");

    private final String name;

    private r7(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
