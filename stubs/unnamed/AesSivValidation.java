// Stand-in for the AES-SIV key manager's parameter check: new keys must be 64 bytes.
package unnamed;

import java.security.InvalidAlgorithmParameterException;

public final class AesSivValidation {
    private AesSivValidation() {
    }

    public static void validate(AesSivParameters parameters) throws InvalidAlgorithmParameterException {
        if (parameters.keySizeBytes != 64) {
            throw new InvalidAlgorithmParameterException("invalid key size: " + parameters.keySizeBytes + ". Valid keys must have 64 bytes.");
        }
    }
}
