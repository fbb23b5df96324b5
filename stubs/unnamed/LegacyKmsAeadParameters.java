// Stand-in for Tink's LegacyKmsAeadParameters as KeyCreator reads it: the real parameters.
package unnamed;

public final class LegacyKmsAeadParameters extends KeyBaseFormat {
    public LegacyKmsAeadParameters(com.google.crypto.tink.aead.LegacyKmsAeadParameters p) {
        super(p);
    }
}
