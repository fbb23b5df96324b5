// Stand-in for Tink's ProtoKeySerialization: the real one plus its parts as fields.
package unnamed;

import com.google.crypto.tink.internal.ProtoKeySerialization;
import java.security.GeneralSecurityException;

public final class KeySerialization {
    public final ProtoKeySerialization tink;
    public final String typeUrl;
    public final ByteStringValue value;
    public final KeyMaterialType keyMaterialType;

    public KeySerialization(ProtoKeySerialization tink) {
        this.tink = tink;
        this.typeUrl = tink.getTypeUrl();
        this.value = new ByteStringValue(tink.getValue().toByteArray());
        // Goes by name, so Tink's UNRECOGNIZED material type throws IllegalArgumentException here,
        // while the real getter simply returns it.
        this.keyMaterialType = KeyMaterialType.valueOf(tink.getKeyMaterialType().name());
    }

    public static KeySerialization create(String typeUrl, ByteStringValue value, KeyMaterialType keyMaterialType,
            OutputPrefix outputPrefixType, Integer idRequirement) throws GeneralSecurityException {
        return new KeySerialization(ProtoKeySerialization.create(typeUrl, com.google.protobuf.ByteString.copyFrom(value.d),
                keyMaterialType.toTink(), outputPrefixType.toTink(), idRequirement));
    }
}
