// Stand-in for kotlinx.serialization's descriptor builders as JsonLiteralSerializer calls them.
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class SerialDescriptorsKt {
    private SerialDescriptorsKt() {
    }

    /** PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING). */
    public static PrimitiveDescriptor primitiveDescriptor(String serialName) {
        return new PrimitiveDescriptor(kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING.INSTANCE));
    }
}
