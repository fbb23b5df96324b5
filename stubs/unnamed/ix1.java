// Stand-in for a grab-bag class R8 merged from several libraries' static functions; each member
// says which library function it stands in for.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.InlineClassDescriptorKt;

public final class ix1 {
    private ix1() {
    }

    /** kotlinx.serialization's InlinePrimitiveDescriptor(name, primitiveSerializer). */
    public static gx1 c(KSerializer<?> primitiveSerializer, String name) {
        return new gx1(InlineClassDescriptorKt.InlinePrimitiveDescriptor(name, primitiveSerializer));
    }

    /** kotlinx.serialization.json's InvalidKeyKindException: a map key of a kind JSON cannot key by. */
    public static m32 e(u94 keyDescriptor) {
        return new m32("Value of type '" + keyDescriptor.getSerialName() + "' can't be used in JSON as a key in the map. It should have either primitive or enum kind, but its kind is '" + keyDescriptor.getKind() + "'.\nUse 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays.");
    }
}
