// Stand-in for Tink's SecretBytes.randomBytes under the name KeyCreator calls; gives the real SecretBytes.
package unnamed;

public final class SecretBytes {
    private SecretBytes() {
    }

    public static com.google.crypto.tink.util.SecretBytes random(int size) {
        return com.google.crypto.tink.util.SecretBytes.randomBytes(size);
    }
}
