/*
 * Composable body whose behaviour is picked by kind. For kinds 0, 4 and any other value outside
 * 1–3, key holds changed flags that are passed on to a content renderer. For kinds 1–3, key is a
 * global item index in a lazy list, grid or pager. That index is mapped to the interval holding it
 * and turned into an index local to that interval before the interval's item content is called.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeLambda implements Function2 {
    public final int kind;
    public final Object target;
    /**
     * Holds either changed flags or a global item index, depending on kind.
     */
    public final int key;

    public ComposeLambda(int key, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.key = key;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.kind;
        Unit unit = Unit.INSTANCE;
        int key = this.key;
        Object target = this.target;
        switch (mode) {
            case 0:
                ((Integer) changedArg).getClass();
                // The flags argument is only checked to be a non-null Integer. The stored key,
                // with bit 0 set, goes through updateChangedFlags instead.
                CallbackContent.render((Function0) target, (Composer) composerArg, ComposeUtils.updateChangedFlags(key | 1));
                return unit;
            case 1:
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // Composes when the composer agrees, given bit 0 of changed and whether the low
                // two bits differ from 2. Otherwise it skips to the group end and keeps the
                // previous output.
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    Interval interval = ((ListItemProvider) target).content.intervals.get(key);
                    // Example: with intervals starting at 0 and 5, key 7 falls in the second
                    // interval, giving local index 2.
                    int localIndex = key - interval.startIndex;
                    ((ListInterval) interval.value).item.invoke(ListItemScope.INSTANCE, Integer.valueOf(localIndex), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                if (composer2.shouldCompose(changed2 & 1, (changed2 & 3) != 2)) {
                    Interval interval2 = ((GridItemProvider) target).content.intervals.get(key);
                    // Unlike the list and pager kinds, which pass a singleton scope, the grid
                    // passes the provider's own scope.
                    int localIndex2 = key - interval2.startIndex;
                    ((GridInterval) interval2.value).item.invoke(((GridItemProvider) target).scope, Integer.valueOf(localIndex2), composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer3 = (Composer) composerArg;
                int changed3 = ((Integer) changedArg).intValue();
                if (composer3.shouldCompose(changed3 & 1, (changed3 & 3) != 2)) {
                    Interval interval3 = ((PagerItemProvider) target).content.getIntervals().get(key);
                    int localIndex3 = key - interval3.startIndex;
                    ((PagerInterval) interval3.value).item.invoke(PagerItemScope.INSTANCE, Integer.valueOf(localIndex3), composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 4:
                ((Integer) changedArg).getClass();
                PairedContent.render((PairedCallback) target, (Composer) composerArg, ComposeUtils.updateChangedFlags(key | 1));
                return unit;
            default:
                ((Integer) changedArg).intValue();
                StateContent.render((ContentState) target, (Composer) composerArg, ComposeUtils.updateChangedFlags(key | 1));
                return unit;
        }
    }
}
