// Stand-in for Tink's AesGcmParameters as KeyCreator reads it: the real parameters, with keySizeBytes as field.
package unnamed;

public final class AesGcmParameters extends KeyBaseFormat {
    public final int keySizeBytes;

    public AesGcmParameters(com.google.crypto.tink.aead.AesGcmParameters p) {
        super(p);
        this.keySizeBytes = p.getKeySizeBytes();
    }
}
