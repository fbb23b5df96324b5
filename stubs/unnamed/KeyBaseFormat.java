// Stand-in for Tink's Parameters under KeyCreator's name: holds the real parameters.
package unnamed;

public class KeyBaseFormat {
    public final com.google.crypto.tink.Parameters tink;

    public KeyBaseFormat(com.google.crypto.tink.Parameters tink) {
        this.tink = tink;
    }
}
