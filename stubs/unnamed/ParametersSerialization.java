// Stand-in for Tink's ProtoParametersSerialization: a key template and its object identifier.
package unnamed;

public final class ParametersSerialization {
    public final Object template;
    public final com.google.crypto.tink.util.Bytes objectIdentifier;

    /** The kind told merged serialization classes apart; 0 is the proto parameters one. */
    public ParametersSerialization(int kind, Object template, com.google.crypto.tink.util.Bytes objectIdentifier) {
        this.template = template;
        this.objectIdentifier = objectIdentifier;
    }

    com.google.crypto.tink.internal.ProtoParametersSerialization toTink() {
        return com.google.crypto.tink.internal.ProtoParametersSerialization.create(((KeyTemplateProto) template).toTink());
    }
}
