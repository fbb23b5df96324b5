// Stand-in for Tink's AesSivParameters as KeyCreator reads it: the real parameters, with keySizeBytes as field.
package unnamed;

public final class AesSivParameters extends KeyBaseFormat {
    public final int keySizeBytes;

    public AesSivParameters(com.google.crypto.tink.daead.AesSivParameters p) {
        super(p);
        this.keySizeBytes = p.getKeySizeBytes();
    }
}
