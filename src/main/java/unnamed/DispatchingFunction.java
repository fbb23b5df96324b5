package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Function;
import kotlin.Unit;

/**
 * One class for three composable restart lambdas; variant decides which composable runs and how
 * action, subject and extra are cast.
 */
public final class DispatchingFunction implements SuspendFunction2 {
    public final int $changed;
    public final boolean $enabled;
    public final int variant;
    public final boolean $reduceMotion;
    public final Object extra;
    public final Function action;
    public final Object subject;

    /**
     * Variant 2: action is the Function1, subject the modifier and extra the colors.
     */
    public DispatchingFunction(boolean z, Function1 function1, ModifierChain modifier, boolean z2, SwitchColorsSpec colors, int i) {
        this.variant = 2;
        this.$enabled = z;
        this.action = function1;
        this.subject = modifier;
        this.$reduceMotion = z2;
        this.extra = colors;
        this.$changed = i;
    }

    /**
     * Variant 0: action and subject hold the two Function0 callbacks and extra the
     * SuspendFunction2.
     */
    public DispatchingFunction(boolean z, boolean z2, Function0 function0, Function0 function02, SuspendFunction2 suspendFunction2, int i) {
        this.variant = 0;
        this.$enabled = z;
        this.$reduceMotion = z2;
        this.action = function0;
        this.subject = function02;
        this.extra = suspendFunction2;
        this.$changed = i;
    }

    /**
     * Variant 1: subject holds the String, extra the modifier and action the Function0.
     */
    public DispatchingFunction(String str, boolean z, boolean z2, ModifierChain modifier, Function0 function0, int i) {
        this.variant = 1;
        this.subject = str;
        this.$enabled = z;
        this.$reduceMotion = z2;
        this.extra = modifier;
        this.action = function0;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        int i2 = this.$changed;
        Object extra = this.extra;
        Object subject = this.subject;
        Function action = this.action;
        switch (i) {
            case 0: {
                Function0 function0 = (Function0) action;
                Function0 function02 = (Function0) subject;
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is set on the saved flags before updateChangedFlags; the Integer argument
                // is only unboxed, its value is not used.
                int flags = ComposeFlags.updateChangedFlags(i2 | 1);
                CancelSaveDialog.SaveCancelButtons(this.$enabled, this.$reduceMotion, function0, function02, suspendFunction2, composer, flags);
                return unit;
            }
            case 1: {
                String str = (String) subject;
                ModifierChain modifier = (ModifierChain) extra;
                Function0 function03 = (Function0) action;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = ComposeFlags.updateChangedFlags(i2 | 1);
                SettingsToggles.ToggleRow(str, this.$enabled, this.$reduceMotion, modifier, function03, composer2, flags);
                return unit;
            }
            default: {
                Function1 function1 = (Function1) action;
                ModifierChain modifier2 = (ModifierChain) subject;
                SwitchColorsSpec colors = (SwitchColorsSpec) extra;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = ComposeFlags.updateChangedFlags(i2 | 1);
                SwitchComposables.ThemedSwitch(this.$enabled, function1, modifier2, this.$reduceMotion, colors, composer3, flags);
                return unit;
            }
        }
    }
}
