// Stand-in for Tink's KeyData proto: type URL, value and key material type.
package unnamed;

/**
 * Has no protobuf equality or parsing; getters may return null.
 */
public final class KeyDataProto {
    final String typeUrl;
    final ByteStringValue value;
    final KeyMaterialType keyMaterialType;

    KeyDataProto(KeyDataBuilder b) {
        this.typeUrl = b.typeUrl;
        this.value = b.value;
        this.keyMaterialType = b.keyMaterialType;
    }

    public static KeyDataBuilder newBuilder() {
        return new KeyDataBuilder();
    }

    public String getTypeUrl() {
        return typeUrl;
    }

    public ByteStringValue getValue() {
        return value;
    }

    public KeyMaterialType getKeyMaterialType() {
        return keyMaterialType;
    }
}
