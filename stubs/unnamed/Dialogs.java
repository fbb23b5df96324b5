// Stand-in for Compose material3's AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title,
// text), under the holder name one screen calls it by: an overlay with the title, the text and a row of buttons.
package unnamed;

public final class Dialogs {
    private Dialogs() {
    }

    public static void alertDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title,
                                   Object text, Object composerArg, int changed, int defaults) {
        Composer composer = (Composer) composerArg;
        Widgets.overlay(composer, onDismiss, false, new SlotLambda(new SlotLambda(title, text, 0),
                (kotlin.jvm.functions.Function2) (c, flags) -> {
                    Widgets.layout(c, LinearPolicy.row(new SpacedArrangement(8f, true, null), AlignmentCompanion.centerVertically),
                            LayoutModifiers.fillMaxWidth, new SlotLambda(dismissButton, confirmButton, 0), ScopeInstance.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                }, 0));
    }
}
