// Stand-in for Guava's BaseEncoding.DecodingException.
package unnamed;

public final class i12 extends java.io.IOException {
    public i12(String message) {
        super(message);
    }
}
