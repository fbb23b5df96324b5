// Part of the UI stand-in: the help screen's text helpers - a bold run, a link run, and a titled section of
// paragraphs (a column of texts), as the help screen calls them.
package unnamed;

import java.util.List;

public final class AnnotationUtils {
    private AnnotationUtils() {
    }

    public static void appendBold(AnnotatedTextBuilder builder, String text) {
        int index = builder.pushStyle(new SpanStyle(0L, 0L, ColorValues.Bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 0));
        try {
            builder.append(text);
        } finally {
            builder.pop(index);
        }
    }

    /** A run that calls onClick with target when tapped. */
    public static void appendLink(AnnotatedTextBuilder builder, String text, Object target, Object onClick) {
        int index = builder.pushLink(target, onClick);
        try {
            builder.append(text);
        } finally {
            builder.pop(index);
        }
    }

    /** A section: its title, then each paragraph, in a column with 8 dp between them. */
    public static void section(String title, List paragraphs, Object composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(-1);
        UiNodes.startLayout(composer, LinearPolicy.column(new SpacedArrangement(8f, true, null), AlignmentCompanion.start), LayoutModifiers.fillMaxWidth);
        TextStyleHolder typography = (TextStyleHolder) composer.consume(AppLocals.typography);
        TextViews.show(composer, title, null, 0L, 0L, null, null, 0L, 0, true, 0, 0, typography.heading, 0xF000);
        for (Object paragraph : paragraphs) {
            TextViews.show(composer, TextViews.spanned((StyledText) paragraph), null, 0L, 0L, null, null, 0L, 0, true, 0, 0, typography.body, 0xF000);
        }
        UiNodes.endView(composer);
        composer.endReplaceGroup();
    }

    /** The space after the last section. */
    public static void endSpacer(int changed, Object composer) {
        Spacers.spacer(composer, LayoutModifiers.height(EmptyModifier.INSTANCE, 24f));
    }
}
