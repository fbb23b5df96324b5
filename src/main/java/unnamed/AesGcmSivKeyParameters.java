/*
 * Immutable parameters made of an integer key size (printed as bytes) and an r7 variant. Two
 * instances are equal when both fields match. An ID is required for every variant except r7.q.
 * defaultBuilder returns an ay1 preset with b set to null and c set to r7.q.
 */
package unnamed;

import java.util.Objects;

public final class AesGcmSivKeyParameters extends v6 {

    public final int keySize;
    public final r7 variant;

    public AesGcmSivKeyParameters(int keySize, r7 variant) {
        this.keySize = keySize;
        this.variant = variant;
    }

    /**
     * Builds an ay1(3, false) and presets it to no value in b and the r7.q variant in c, so a
     * default configuration has no ID requirement.
     */
    public static ay1 defaultBuilder() {
        ay1 builder = new ay1(3, false);
        builder.b = null;
        builder.c = r7.q;
        return builder;
    }

    @Override
    public final boolean hasIdRequirement() {
        return variant != r7.q;
    }

    @Override
    public final boolean equals(Object o) {
        // The instanceof test also returns false for null, so null never compares equal.
        if (!(o instanceof AesGcmSivKeyParameters)) {
            return false;
        }
        AesGcmSivKeyParameters that = (AesGcmSivKeyParameters) o;
        return that.keySize == keySize && that.variant == variant;
    }

    @Override
    public final int hashCode() {
        // The class literal is hashed together with the fields, in line with equals comparing only
        // keySize and variant.
        return Objects.hash(AesGcmSivKeyParameters.class, keySize, variant);
    }

    @Override
    public final String toString() {
        return u93.m(new StringBuilder("AesGcmSiv Parameters (variant: ").append(variant).append(", "), keySize, "-byte key)");
    }
}
