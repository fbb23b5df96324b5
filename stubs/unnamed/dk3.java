// Stand-in for kotlinx.serialization's PolymorphicKind under its short name.
package unnamed;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class dk3 extends a22 {
    public static final dk3 SEALED = new dk3(PolymorphicKind.SEALED.INSTANCE);
    public static final dk3 OPEN = new dk3(PolymorphicKind.OPEN.INSTANCE);

    private final SerialKind kind;

    private dk3(SerialKind kind) {
        this.kind = kind;
    }

    @Override
    public SerialKind real() {
        return kind;
    }
}
