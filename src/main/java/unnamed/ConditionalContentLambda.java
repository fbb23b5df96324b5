/*
 * A two-argument composable body whose work depends on variant. Each branch reads the changed
 * flags from the second argument and skips to the group end when the composer says the body need
 * not run. Variant 0 reads the current TextStyle from the composer and provides it with key around
 * a composable lambda built from content and owner; any other variant draws text with key, content
 * as the style and owner as the content function.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ConditionalContentLambda implements Function2 {
    public final int variant;
    public final long key;
    /**
     * content and owner are cast per variant: ContentState and ContentFunction for 0, TextStyle
     * and Function2 otherwise.
     */
    public final Object content;
    public final ContentOwner owner;

    public ConditionalContentLambda(long key, Object content, ContentOwner owner, int variant) {
        this.variant = variant;
        this.key = key;
        this.content = content;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        boolean forced = false;
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    // For a changed value of 2 the second argument is false, letting the composer
                    // skip; for 0, 1 or 3 it is true.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : forced)) {
                        TextStyle current = ((TextStyleHolder) composer.consume(ComponentStructure.INSTANCE)).current;
                        ComposableLambdaImpl composableLambdaImpl = CoroutineUtils.composableLambda(417635459, new ContentBlock(1, (ContentState) this.content, (ContentFunction) this.owner), composer);
                        Notifications.provideTextStyle(this.key, current, composableLambdaImpl, composer, 384);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer2 = (Composer) composerArg;
                    int intValue2 = ((Number) changedArg).intValue();
                    if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2 ? true : forced)) {
                        DisplayHelper.drawText(this.key, (TextStyle) this.content, (Function2) this.owner, composer2, 0);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
