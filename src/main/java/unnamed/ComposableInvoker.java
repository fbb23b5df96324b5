package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableInvoker implements Function2 {
    public final int $$changed;
    public final ModifierHolder $$dirty;
    public final int $$dirty1;
    public final Function0 $composable;
    public final ComposableLambda2 $currentComposer;
    public final Modifier2 $modifier;
    public final long $padding;
    public final long $shape;
    public final ListSpec $tonalElevation;

    public ComposableInvoker(Function0 function0, Modifier2 modifier2, ModifierHolder modifierHolder, long j, long j2, ListSpec listSpec, ComposableLambda2 composableLambda2, int i, int i2) {
        this.$composable = function0;
        this.$modifier = modifier2;
        this.$$dirty = modifierHolder;
        this.$padding = j;
        this.$shape = j2;
        this.$tonalElevation = listSpec;
        this.$currentComposer = composableLambda2;
        this.$$changed = i;
        this.$$dirty1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is forced on in the stored changed flags before ChangedFlags.update. $$dirty1 is
        // passed through unchanged.
        int update = ChangedFlags.update(this.$$changed | 1);
        ModifierUtils.render(this.$composable, this.$modifier, this.$$dirty, this.$padding, this.$shape, this.$tonalElevation, this.$currentComposer, composer, update, this.$$dirty1);
        return Unit.INSTANCE;
    }
}
