// Stand-in for the KeyTemplate proto's builder.
package unnamed;

/**
 * These setters accept null, unlike generated proto setters, which throw NullPointerException.
 */
public final class KeyTemplateBuilder {
    String typeUrl = "";
    ByteStringValue value = ByteStringValue.EMPTY;
    OutputPrefix outputPrefixType = OutputPrefix.UNKNOWN_PREFIX;

    public KeyTemplateBuilder setTypeUrl(String typeUrl) {
        this.typeUrl = typeUrl;
        return this;
    }

    public KeyTemplateBuilder setValue(ByteStringValue value) {
        this.value = value;
        return this;
    }

    public KeyTemplateBuilder setOutputPrefixType(OutputPrefix outputPrefixType) {
        this.outputPrefixType = outputPrefixType;
        return this;
    }

    public KeyTemplateProto build() {
        return new KeyTemplateProto(this);
    }
}
