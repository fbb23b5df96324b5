// Stand-in for Tink's ChaCha20Poly1305Parameters as KeyCreator reads it: the real parameters, with variant as field.
package unnamed;

public final class ChaCha20Poly1305Parameters extends KeyBaseFormat {
    public final com.google.crypto.tink.aead.ChaCha20Poly1305Parameters.Variant variant;

    public ChaCha20Poly1305Parameters(com.google.crypto.tink.aead.ChaCha20Poly1305Parameters p) {
        super(p);
        this.variant = p.getVariant();
    }
}
