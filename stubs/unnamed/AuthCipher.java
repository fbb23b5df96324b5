// Stand-in for Tink's Aead under the name TokenStore uses: a real com.google.crypto.tink.Aead.
package unnamed;

import com.google.crypto.tink.Aead;

/**
 * Authenticated encryption with associated data. The app calls it from Kotlin-compiled
 * code without checked exceptions, so failures (GeneralSecurityException) come undeclared.
 */
public interface AuthCipher extends Aead {
    @Override
    byte[] encrypt(byte[] plaintext, byte[] associatedData);

    @Override
    byte[] decrypt(byte[] ciphertext, byte[] associatedData);
}
