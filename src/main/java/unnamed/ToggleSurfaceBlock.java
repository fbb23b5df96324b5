package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AuthFormComponents.ToggleSurface: composes it again with the same arguments. */
public final class ToggleSurfaceBlock implements Function2 {
    private final boolean z;
    private final kotlin.jvm.functions.Function0 function0;
    private final int i;
    private final int kind;

    public ToggleSurfaceBlock(boolean z, kotlin.jvm.functions.Function0 function0, int i, int kind) {
        this.z = z;
        this.function0 = function0;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AuthFormComponents.ToggleSurface(z, function0, (Composer) composer, i | 1);
        return Unit.INSTANCE;
    }
}
