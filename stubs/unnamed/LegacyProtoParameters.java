// Stand-in for Tink's LegacyProtoParameters: parameters known only by their proto template.
package unnamed;

public final class LegacyProtoParameters extends KeyBaseFormat {
    public final ParametersSerialization serialization;

    public LegacyProtoParameters(ParametersSerialization serialization) {
        super(new com.google.crypto.tink.internal.LegacyProtoParameters(serialization.toTink()));
        this.serialization = serialization;
    }
}
