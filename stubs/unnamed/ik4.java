// Stand-in for kotlinx.serialization's StructureKind under its short name: e is LIST, f MAP.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class ik4 extends a22 {
    public static final ik4 CLASS = new ik4(StructureKind.CLASS.INSTANCE);
    public static final ik4 e = new ik4(StructureKind.LIST.INSTANCE);
    public static final ik4 f = new ik4(StructureKind.MAP.INSTANCE);
    public static final ik4 OBJECT = new ik4(StructureKind.OBJECT.INSTANCE);

    private final SerialKind kind;

    private ik4(SerialKind kind) {
        this.kind = kind;
    }

    @Override
    public SerialKind real() {
        return kind;
    }
}
