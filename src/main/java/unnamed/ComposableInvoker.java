/*
 * Captures the arguments of one ModifierUtils.render call so the call can be replayed later with
 * whatever Composer invokes this Function2.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableInvoker implements Function2 {
    public final int $$changed;
    public final ModifierHolder $$dirty;
    public final int $$dirty1;
    public final Function0 $composable;
    public final ComposableLambdaImpl $currentComposer;
    public final Modifier $modifier;
    public final long $padding;
    public final long $shape;
    public final ListSpec $tonalElevation;

    public ComposableInvoker(Function0 composable, Modifier modifier, ModifierHolder dirty, long padding, long shape, ListSpec tonalElevation, ComposableLambdaImpl currentComposer, int changed, int dirty1) {
        this.$composable = composable;
        this.$modifier = modifier;
        this.$$dirty = dirty;
        this.$padding = padding;
        this.$shape = shape;
        this.$tonalElevation = tonalElevation;
        this.$currentComposer = currentComposer;
        this.$$changed = changed;
        this.$$dirty1 = dirty1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The flags come from the captured $$changed with bit 0 forced on, passed through
        // ChangedFlags.update. $$dirty1 is forwarded unchanged.
        int update = ChangedFlags.update(this.$$changed | 1);
        // The argument order must match render's parameter list, with the invoking Composer placed
        // after the captured $currentComposer.
        ModifierUtils.render(this.$composable, this.$modifier, this.$$dirty, this.$padding, this.$shape, this.$tonalElevation, this.$currentComposer, composer, update, this.$$dirty1);
        return Unit.INSTANCE;
    }
}
