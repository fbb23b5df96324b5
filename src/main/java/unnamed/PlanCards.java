/*
 * Lays out a plan card as a bordered column of title, price and period; its tap callback is turned
 * off while busy.
 */
package unnamed;

/** A subscription plan card: title, price and period; a tap (while not busy) starts paying for it. */
public final class PlanCards {
    private PlanCards() {
    }

    public static void card(String title, String price, String period, boolean busy, kotlin.jvm.functions.Function0 onClick, Modifier modifier, Composer composer, int changed) {
        // Order matters: the border is drawn first and padding goes inside both the border and the
        // click area, so the padded 12 space is also tappable; clicks are enabled only when busy
        // is false.
        Modifier cardModifier = ModifierOps.padding(ModifierOps.clickable(ModifierOps.border(modifier, 1f, Palette.primary, null), onClick, !busy), 12f);
        UiNodes.startLayout(composer, LinearPolicy.column(Arrangements.top, AlignmentCompanion.start), cardModifier);
        TypographyValue type = new TypographyValue();
        Texts.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, type.titleStyle, composer, 0, 0, 131070);
        Texts.text(price, null, Palette.primary, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, type.bodyStyle, composer, 0, 0, 131070);
        Texts.text(period, null, Palette.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, type.bodyStyle, composer, 0, 0, 131070);
        // Closes the column opened by startLayout above; the two must stay paired or later nodes
        // nest inside this card.
        UiNodes.endView(composer);
    }
}
