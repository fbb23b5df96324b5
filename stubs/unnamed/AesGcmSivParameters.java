// Stand-in for Tink's AesGcmSivParameters as KeyCreator reads it: the real parameters, with keySize as field.
package unnamed;

public final class AesGcmSivParameters extends KeyBaseFormat {
    public final int keySize;

    public AesGcmSivParameters(com.google.crypto.tink.aead.AesGcmSivParameters p) {
        super(p);
        this.keySize = p.getKeySizeBytes();
    }
}
