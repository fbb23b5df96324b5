// Stand-in for Tink's HmacParameters as KeyCreator reads it: the real parameters, with keySizeBytes as field.
package unnamed;

public final class HmacParameters extends KeyBaseFormat {
    public final int keySizeBytes;

    public HmacParameters(com.google.crypto.tink.mac.HmacParameters p) {
        super(p);
        this.keySizeBytes = p.getKeySizeBytes();
    }
}
