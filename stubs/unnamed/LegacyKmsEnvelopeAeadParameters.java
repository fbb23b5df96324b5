// Stand-in for Tink's LegacyKmsEnvelopeAeadParameters as KeyCreator reads it: the real parameters.
package unnamed;

public final class LegacyKmsEnvelopeAeadParameters extends KeyBaseFormat {
    public LegacyKmsEnvelopeAeadParameters(com.google.crypto.tink.aead.LegacyKmsEnvelopeAeadParameters p) {
        super(p);
    }
}
