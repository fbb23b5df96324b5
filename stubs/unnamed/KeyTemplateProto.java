// Stand-in for Tink's KeyTemplate proto: type URL, value and output prefix.
package unnamed;

public final class KeyTemplateProto {
    final String typeUrl;
    final ByteStringValue value;
    final OutputPrefix outputPrefixType;

    KeyTemplateProto(KeyTemplateBuilder b) {
        this.typeUrl = b.typeUrl;
        this.value = b.value;
        this.outputPrefixType = b.outputPrefixType;
    }

    public static KeyTemplateBuilder newBuilder() {
        return new KeyTemplateBuilder();
    }

    /**
     * These getters can return null when the builder was given null, which a real proto getter
     * never does.
     */
    public String getTypeUrl() {
        return typeUrl;
    }

    public ByteStringValue getValue() {
        return value;
    }

    public OutputPrefix getOutputPrefixType() {
        return outputPrefixType;
    }

    com.google.crypto.tink.proto.KeyTemplate toTink() {
        return com.google.crypto.tink.proto.KeyTemplate.newBuilder().setTypeUrl(typeUrl)
                .setValue(com.google.protobuf.ByteString.copyFrom(value.d)).setOutputPrefixType(outputPrefixType.toTink()).build();
    }
}
