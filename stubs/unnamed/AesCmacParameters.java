// Stand-in for Tink's AesCmacParameters as KeyCreator reads it: the real parameters, with keySizeBytes as field.
package unnamed;

public final class AesCmacParameters extends KeyBaseFormat {
    public final int keySizeBytes;

    public AesCmacParameters(com.google.crypto.tink.mac.AesCmacParameters p) {
        super(p);
        this.keySizeBytes = p.getKeySizeBytes();
    }
}
