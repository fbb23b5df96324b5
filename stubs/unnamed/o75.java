// Stand-in for OkHttp's util constants under their short holder: a is the empty byte array.
package unnamed;

public final class o75 {
    public static final byte[] a = new byte[0];

    private o75() {
    }
}
