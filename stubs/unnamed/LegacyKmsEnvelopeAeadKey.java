// Stand-in for Tink's LegacyKmsEnvelopeAeadKey.create: makes the real key, as a UriParser (KeyCreator's name for Key).
package unnamed;

import java.security.GeneralSecurityException;

public final class LegacyKmsEnvelopeAeadKey {
    private LegacyKmsEnvelopeAeadKey() {
    }

    public static UriParser create(LegacyKmsEnvelopeAeadParameters parameters, Integer idRequirement) throws GeneralSecurityException {
        return new UriParser(com.google.crypto.tink.aead.LegacyKmsEnvelopeAeadKey.create((com.google.crypto.tink.aead.LegacyKmsEnvelopeAeadParameters) parameters.tink, idRequirement));
    }
}
