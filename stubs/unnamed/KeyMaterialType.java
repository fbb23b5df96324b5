// Stand-in for Tink's KeyData.KeyMaterialType proto enum.
package unnamed;

/**
 * Lacks the proto enum's UNRECOGNIZED value.
 */
public enum KeyMaterialType {
    UNKNOWN_KEYMATERIAL, SYMMETRIC, ASYMMETRIC_PRIVATE, ASYMMETRIC_PUBLIC, REMOTE;

    com.google.crypto.tink.proto.KeyData.KeyMaterialType toTink() {
        return com.google.crypto.tink.proto.KeyData.KeyMaterialType.valueOf(name());
    }
}
