// Stand-in for Tink's AeadConfig.register, under the name TokenStore calls it by.
package unnamed;

import com.google.crypto.tink.aead.AeadConfig;
import java.security.GeneralSecurityException;

public final class CryptoSetup {
    private CryptoSetup() {
    }

    /** Registers Tink's AEAD key managers; a failure here means no AEAD is usable at all. */
    public static void register() {
        try {
            AeadConfig.register();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
