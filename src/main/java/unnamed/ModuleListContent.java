package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The module list's lazy content (ScreenLambda case 0): one item per module entry, drawn by
 * itemContent(entry, composer, changed). The callbacks are the item content's; they only key the
 * remembered block.
 */
public final class ModuleListContent implements Function1 {
    public final ModuleHolder state;
    public final pl1 itemContent;

    public ModuleListContent(ModuleHolder state, Function1 onAction, Function2 onPairAction, pl1 itemContent, Function2 onSecondPairAction, ld0 extraAction, Function2 onThirdPairAction) {
        this.state = state;
        this.itemContent = itemContent;
    }

    @Override
    public Object invoke(Object scope) {
        java.util.List entries = state.content;
        ((LazyItems) scope).items(entries.size(), null, null, (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> {
            itemContent.c(entries.get((Integer) index), composer, Integer.valueOf(0));
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
