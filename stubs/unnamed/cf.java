// Stand-in for Tink's Aead under its short name: a encrypts, b decrypts. Failures
// (GeneralSecurityException) come undeclared, as from Kotlin-compiled callers.
package unnamed;

public interface cf {
    byte[] a(byte[] plaintext, byte[] associatedData);

    byte[] b(byte[] ciphertext, byte[] associatedData);
}
