// Stand-in for Compose material3's Card holding a column, under the holder name some screens call it by: a
// full-width rounded surface of the theme's surface colour with 16 dp padding around its content.
package unnamed;

public final class Cards {
    private Cards() {
    }

    public static void section(Object content, Object composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        UiModifier card = LayoutModifiers.fillMaxWidth.then(new BackgroundElement(Palette.surface, new RoundedShape(12f)))
                .then(new PaddingElement(16f, 16f, 16f, 16f));
        Widgets.layout(composer, LinearPolicy.column(new SpacedArrangement(8f, true, null), AlignmentCompanion.start), card, content, ScopeInstance.INSTANCE);
    }
}
