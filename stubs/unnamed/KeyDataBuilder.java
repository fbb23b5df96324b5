// Stand-in for the KeyData proto's builder.
package unnamed;

/**
 * Setters accept null, where generated protobuf setters throw NullPointerException.
 */
public final class KeyDataBuilder {
    String typeUrl = "";
    ByteStringValue value = ByteStringValue.EMPTY;
    KeyMaterialType keyMaterialType = KeyMaterialType.UNKNOWN_KEYMATERIAL;

    public KeyDataBuilder setTypeUrl(String typeUrl) {
        this.typeUrl = typeUrl;
        return this;
    }

    public KeyDataBuilder setValue(ByteStringValue value) {
        this.value = value;
        return this;
    }

    public KeyDataBuilder setKeyMaterialType(KeyMaterialType keyMaterialType) {
        this.keyMaterialType = keyMaterialType;
        return this;
    }

    public KeyDataProto build() {
        return new KeyDataProto(this);
    }
}
