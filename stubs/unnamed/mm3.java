// Stand-in for kotlinx.serialization's PrimitiveKind under its short name: one instance per
// primitive kind.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class mm3 extends a22 {
    private static final Map<PrimitiveKind, mm3> KINDS = new HashMap<>();

    private final PrimitiveKind kind;

    private mm3(PrimitiveKind kind) {
        this.kind = kind;
    }

    public static synchronized mm3 of(PrimitiveKind kind) {
        return KINDS.computeIfAbsent(kind, mm3::new);
    }

    @Override
    public SerialKind real() {
        return kind;
    }
}
