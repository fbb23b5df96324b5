// Stand-in for Tink's AesEaxParameters as KeyCreator reads it: the real parameters, with keySizeBytes as field.
package unnamed;

public final class AesEaxParameters extends KeyBaseFormat {
    public final int keySizeBytes;

    public AesEaxParameters(com.google.crypto.tink.aead.AesEaxParameters p) {
        super(p);
        this.keySizeBytes = p.getKeySizeBytes();
    }
}
