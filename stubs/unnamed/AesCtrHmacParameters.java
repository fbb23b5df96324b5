// Stand-in for Tink's AesCtrHmacAeadParameters as KeyCreator reads it: the real parameters, with aesKeySizeBytes and hmacKeySizeBytes as fields.
package unnamed;

public final class AesCtrHmacParameters extends KeyBaseFormat {
    public final int aesKeySizeBytes;
    public final int hmacKeySizeBytes;

    public AesCtrHmacParameters(com.google.crypto.tink.aead.AesCtrHmacAeadParameters p) {
        super(p);
        this.aesKeySizeBytes = p.getAesKeySizeBytes();
        this.hmacKeySizeBytes = p.getHmacKeySizeBytes();
    }
}
