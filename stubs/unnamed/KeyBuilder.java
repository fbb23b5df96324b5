// Stand-in for the key builders of Tink's key creators (merged into one class): fields set, then the build method of the key wanted.
package unnamed;

import com.google.crypto.tink.aead.AesEaxKey;
import com.google.crypto.tink.aead.AesGcmKey;
import com.google.crypto.tink.aead.AesGcmSivKey;
import com.google.crypto.tink.daead.AesSivKey;
import com.google.crypto.tink.mac.AesCmacKey;
import com.google.crypto.tink.mac.HmacKey;
import java.security.GeneralSecurityException;

/**
 * Unlike Tink's key builders, which throw GeneralSecurityException when parameters are missing,
 * every build method here reads parameters.tink first, so a null parameters field gives
 * NullPointerException, and parameters of another type give ClassCastException.
 */
public final class KeyBuilder {
    public com.google.crypto.tink.util.SecretBytes keyBytes;
    public Integer idRequirement;
    public KeyBaseFormat parameters;

    /** The kind told the merged builders apart; here each build method names its key. */
    public KeyBuilder(int kind, boolean unused) {
    }

    public UriParser buildAesCmacKey() throws GeneralSecurityException {
        return new UriParser(AesCmacKey.builder().setParameters((com.google.crypto.tink.mac.AesCmacParameters) parameters.tink)
                .setAesKeyBytes(keyBytes).setIdRequirement(idRequirement).build());
    }

    public UriParser buildAesGcmKey() throws GeneralSecurityException {
        return new UriParser(AesGcmKey.builder().setParameters((com.google.crypto.tink.aead.AesGcmParameters) parameters.tink)
                .setKeyBytes(keyBytes).setIdRequirement(idRequirement).build());
    }

    public UriParser buildAesEaxKey() throws GeneralSecurityException {
        return new UriParser(AesEaxKey.builder().setParameters((com.google.crypto.tink.aead.AesEaxParameters) parameters.tink)
                .setKeyBytes(keyBytes).setIdRequirement(idRequirement).build());
    }

    public UriParser buildAesGcmSivKey() throws GeneralSecurityException {
        return new UriParser(AesGcmSivKey.builder().setParameters((com.google.crypto.tink.aead.AesGcmSivParameters) parameters.tink)
                .setKeyBytes(keyBytes).setIdRequirement(idRequirement).build());
    }

    public UriParser buildAesSivKey() throws GeneralSecurityException {
        return new UriParser(AesSivKey.builder().setParameters((com.google.crypto.tink.daead.AesSivParameters) parameters.tink)
                .setKeyBytes(keyBytes).setIdRequirement(idRequirement).build());
    }

    public UriParser buildHmacKey() throws GeneralSecurityException {
        return new UriParser(HmacKey.builder().setParameters((com.google.crypto.tink.mac.HmacParameters) parameters.tink)
                .setKeyBytes(keyBytes).setIdRequirement(idRequirement).build());
    }
}
