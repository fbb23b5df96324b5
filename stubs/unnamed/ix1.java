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
}
