// Stand-in for kotlinx.serialization's SerialKind under its short name; each instance stands
// for one real SerialKind. The subclasses are the kind families this code tests for (z94
// enum, y94 contextual, mm3 primitive, dk3 polymorphic, ik4 structure).
package unnamed;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public abstract class a22 {
    /**
     * Another library's static suspend function shares this name (SuspendWrapper is its
     * continuation): a resumed call passes no receiver, the continuation keeps it.
     */
    public static Object e(is3 owner, float value, Object arg, kotlin.coroutines.Continuation continuation) {
        return (owner != null ? owner : ((SuspendWrapper) continuation).flow).e(value, arg, continuation);
    }

    /** The real kind this one stands for. */
    public abstract SerialKind real();

    /** The instance that stands for kind. */
    public static a22 of(SerialKind kind) {
        if (kind == SerialKind.ENUM.INSTANCE) {
            return z94.d;
        }
        if (kind == SerialKind.CONTEXTUAL.INSTANCE) {
            return y94.d;
        }
        if (kind instanceof PrimitiveKind) {
            return mm3.of((PrimitiveKind) kind);
        }
        if (kind instanceof PolymorphicKind) {
            return kind == PolymorphicKind.SEALED.INSTANCE ? dk3.SEALED : dk3.OPEN;
        }
        if (kind == StructureKind.LIST.INSTANCE) {
            return ik4.e;
        }
        if (kind == StructureKind.MAP.INSTANCE) {
            return ik4.f;
        }
        return kind == StructureKind.OBJECT.INSTANCE ? ik4.OBJECT : ik4.CLASS;
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
