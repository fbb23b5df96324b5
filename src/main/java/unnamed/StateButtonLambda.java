/*
 * Draws the cancel text button with label block 7. Its click only writes null to the selection, as
 * StateClearLambda does, and it calls nothing else, unlike the confirm button in
 * SocialSectionLambda, which also unlinks.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The unlink dialog's cancel button, ScreenBlockRenderer 7: clears the selection, which closes the dialog. */
public final class StateButtonLambda implements Function2 {
    private final MutableValue selection;
    private final int kind;

    public StateButtonLambda(MutableValue selection, int kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A new click action is built on each invoke and captures the same selection holder.
        Buttons.textButton((kotlin.jvm.functions.Function0) () -> {
            selection.setValue(null);
            return Unit.INSTANCE;
        }, null, true, null, null, null, null, new ScreenBlockRenderer(7), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
