package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Function;
import kotlin.Unit;

/**
 * One class for three composable restart lambdas; variant decides which composable runs and how
 * action, subject and extra are cast.
 */
public final class DispatchingFunction implements Function2 {
    public final int $changed;
    public final boolean $firstFlag;
    public final int variant;
    public final boolean $secondFlag;
    public final Object extra;
    public final Function action;
    public final Object subject;

    /**
     * Variant 2: action is the Function1, subject the modifier and extra the colors.
     */
    public DispatchingFunction(boolean checked, Function1 onCheckedChange, ModifierChain modifier, boolean enabled, SwitchColorsSpec colors, int changed) {
        this.variant = 2;
        this.$firstFlag = checked;
        this.action = onCheckedChange;
        this.subject = modifier;
        this.$secondFlag = enabled;
        this.extra = colors;
        this.$changed = changed;
    }

    /**
     * Variant 0: action and subject hold the two Function0 callbacks and extra the
     * Function2.
     */
    public DispatchingFunction(boolean saveEnabled, boolean saving, Function0 onCancel, Function0 onSave, Function2 leadingContent, int changed) {
        this.variant = 0;
        this.$firstFlag = saveEnabled;
        this.$secondFlag = saving;
        this.action = onCancel;
        this.subject = onSave;
        this.extra = leadingContent;
        this.$changed = changed;
    }

    /**
     * Variant 1: subject holds the String, extra the modifier and action the Function0.
     */
    public DispatchingFunction(String title, boolean checked, boolean enabled, ModifierChain modifier, Function0 onToggle, int changed) {
        this.variant = 1;
        this.subject = title;
        this.$firstFlag = checked;
        this.$secondFlag = enabled;
        this.extra = modifier;
        this.action = onToggle;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int changed = this.$changed;
        Object extra = this.extra;
        Object subject = this.subject;
        Function action = this.action;
        switch (this.variant) {
            case 0: {
                Function0 function0 = (Function0) action;
                Function0 function02 = (Function0) subject;
                Function2 leadingContent = (Function2) extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is set on the saved flags before updateChangedFlags; the Integer argument
                // is only unboxed, its value is not used.
                int flags = ComposeFlags.updateChangedFlags(changed | 1);
                CancelSaveDialog.SaveCancelButtons(this.$firstFlag, this.$secondFlag, function0, function02, leadingContent, composer, flags);
                return unit;
            }
            case 1: {
                String str = (String) subject;
                ModifierChain modifier = (ModifierChain) extra;
                Function0 function03 = (Function0) action;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = ComposeFlags.updateChangedFlags(changed | 1);
                SettingsToggles.ToggleRow(str, this.$firstFlag, this.$secondFlag, modifier, function03, composer2, flags);
                return unit;
            }
            default: {
                Function1 function1 = (Function1) action;
                ModifierChain modifier2 = (ModifierChain) subject;
                SwitchColorsSpec colors = (SwitchColorsSpec) extra;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = ComposeFlags.updateChangedFlags(changed | 1);
                SwitchComposables.ThemedSwitch(this.$firstFlag, function1, modifier2, this.$secondFlag, colors, composer3, flags);
                return unit;
            }
        }
    }
}
