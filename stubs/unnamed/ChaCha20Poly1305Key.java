// Stand-in for Tink's ChaCha20Poly1305Key.create: makes the real key, as a UriParser (KeyCreator's name for Key).
package unnamed;

import java.security.GeneralSecurityException;

public final class ChaCha20Poly1305Key {
    private ChaCha20Poly1305Key() {
    }

    public static UriParser create(com.google.crypto.tink.aead.ChaCha20Poly1305Parameters.Variant variant, com.google.crypto.tink.util.SecretBytes keyBytes, Integer idRequirement) throws GeneralSecurityException {
        return new UriParser(com.google.crypto.tink.aead.ChaCha20Poly1305Key.create(variant, keyBytes, idRequirement));
    }
}
