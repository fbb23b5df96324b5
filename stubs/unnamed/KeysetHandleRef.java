// Stand-in for Tink's KeysetHandle as TokenStore calls it: hands on to a real KeysetHandle.
package unnamed;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.RegistryConfiguration;
import java.security.GeneralSecurityException;

public final class KeysetHandleRef {
    public final KeysetHandle handle;

    public KeysetHandleRef(KeysetHandle handle) {
        this.handle = handle;
    }

    /**
     * The keyset's primitive of the given class. AuthCipher is the app's name for Aead,
     * so it gets the real Aead under that name. Failures come as undeclared
     * GeneralSecurityException, as from Kotlin.
     */
    @SuppressWarnings("unchecked")
    public <P> P primitive(Class<P> type) {
        try {
            if (type == AuthCipher.class) {
                Aead aead = handle.getPrimitive(RegistryConfiguration.get(), Aead.class);
                return (P) new AuthCipher() {
                    @Override
                    public byte[] encrypt(byte[] plaintext, byte[] associatedData) {
                        try {
                            return aead.encrypt(plaintext, associatedData);
                        } catch (GeneralSecurityException e) {
                            throw Unchecked.rethrow(e);
                        }
                    }

                    @Override
                    public byte[] decrypt(byte[] ciphertext, byte[] associatedData) {
                        try {
                            return aead.decrypt(ciphertext, associatedData);
                        } catch (GeneralSecurityException e) {
                            throw Unchecked.rethrow(e);
                        }
                    }
                };
            }
            return handle.getPrimitive(RegistryConfiguration.get(), type);
        } catch (GeneralSecurityException e) {
            throw Unchecked.rethrow(e);
        }
    }
}
