// Stand-in for Tink's LegacyKmsAeadKey.create: makes the real key, as a UriParser (KeyCreator's name for Key).
package unnamed;

import java.security.GeneralSecurityException;

public final class LegacyKmsAeadKey {
    private LegacyKmsAeadKey() {
    }

    public static UriParser create(LegacyKmsAeadParameters parameters, Integer idRequirement) throws GeneralSecurityException {
        return new UriParser(com.google.crypto.tink.aead.LegacyKmsAeadKey.create((com.google.crypto.tink.aead.LegacyKmsAeadParameters) parameters.tink, idRequirement));
    }
}
