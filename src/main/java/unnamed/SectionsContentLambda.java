/*
 * Composable content lambda with two bodies picked by mode, both using the same enabled flag, item
 * list and action callback. Mode 0 lays out a full-size lazy column with 16 padding on each side,
 * whose content lambda is remembered and rebuilt only when one of those inputs changes. Every
 * other mode renders ListSections.content inside an item scope. Either body skips to the group end
 * when the composer says not to run.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SectionsContentLambda implements ComposableFunction3 {

    public final int mode;
    public final boolean enabled;
    public final List items;
    public final Function1 onAction;

    public SectionsContentLambda(boolean enabled, List items, Function1 onAction, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.items = items;
        this.onAction = onAction;
    }

    @Override
    public final Object render(Object argument, Object composerArg, Object changedArg) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        Function1 onAction = this.onAction;
        List items = this.items;
        boolean enabled = this.enabled;
        switch (i) {
            case 0:
                ComposeScope composeScope = (ComposeScope) argument;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                composeScope.getClass();
                // The second argument is true unless, of the bits 1 and 16, only 16 is set:
                // changed flags 16 give 16 & 17 = 16, so false, while 17 or 0 give true.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16 ? true : z)) {
                    LayoutModifier fill = LayoutModifiers.fillMaxSize;
                    EdgePadding padding = new EdgePadding(16.0f, 16.0f, 16.0f, 16.0f);
                    TextStyleParams spacing = new TextStyleParams(16.0f, true, new IllegalStateChecks(4));
                    // Non-short-circuit | makes all three change checks run, so each input is
                    // recorded even when an earlier one already reported a change.
                    boolean changed = composer.changedBoolean(enabled) | composer.changedObject(items) | composer.changedInstance(onAction);
                    Object remembered = composer.rememberedValue();
                    // EmptySlot.VALUE means nothing is remembered yet, so the first composition
                    // also builds the lambda.
                    if (changed || remembered == EmptySlot.VALUE) {
                        remembered = new ItemsContentLambda(3, items, onAction, enabled);
                        composer.updateRememberedValue(remembered);
                    }
                    // 24966 and 490 are the composer's changed and default masks
                    FailureCheckKt.lazyColumn(fill, null, padding, spacing, null, null, false, null, (Function1) remembered, composer, 24966, 490);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                ItemScope itemScope = (ItemScope) argument;
                Composer composer2 = (Composer) composerArg;
                int changedFlags2 = ((Integer) changedArg).intValue();
                itemScope.getClass();
                if (composer2.shouldExecute(changedFlags2 & 1, (changedFlags2 & 17) != 16)) {
                    ListSections.content(enabled, items, onAction, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
