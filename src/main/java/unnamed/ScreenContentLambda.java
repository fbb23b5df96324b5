/*
 * One class plays two roles, chosen by changed. With -1 it draws the body: the title, then one
 * line with both counts. With changed ≥ 0 it is a restart that calls NavRoutes.ViewModelScreen
 * again with the stored arguments. count() formats each number per mode.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * NavRoutes.ViewModelScreen's body and its restart. The body shows the title and the two counts,
 * as numbers or as shares of their sum (by mode).
 */
public final class ScreenContentLambda implements Function2 {
    public final ContentState state;
    public final boolean flag;
    public final String text;
    public final DisplayMode mode;
    public final int value;
    public final String secondText;
    public final int secondValue;
    public final LearningProfileFeedbackViewModel model;
    /** The restart's changed flags, or -1 for the body. */
    public final int changed;

    public ScreenContentLambda(LearningProfileFeedbackViewModel model, String text, int secondValue, String secondText, int value, DisplayMode mode, ContentState state, boolean flag) {
        this(state, flag, text, mode, value, secondText, secondValue, model, -1);
    }

    public ScreenContentLambda(ContentState state, boolean flag, String text, DisplayMode mode, int value, String secondText, int secondValue, LearningProfileFeedbackViewModel model, int changed) {
        this.state = state;
        this.flag = flag;
        this.text = text;
        this.mode = mode;
        this.value = value;
        this.secondText = secondText;
        this.secondValue = secondValue;
        this.model = model;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        mm1 composer = (mm1) composerArg;
        // A restart passes changed with its lowest bit set, so the call is recomposed with the
        // arguments it had.
        if (changed >= 0) {
            NavRoutes.ViewModelScreen(state, flag, text, mode, value, secondText, secondValue, model, composer, changed | 1);
            return Unit.INSTANCE;
        }
        UiNodes.startLayout(composer, LinearPolicy.column(Arrangements.top, AlignmentCompanion.start), rs0.F(ud4.c, 16.0f));
        ss4.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        // Shows the first count, the second label, then the second count, e.g. "3 · Нет: 1" as
        // numbers.
        ss4.b(count(value) + " · " + secondText + ": " + count(secondValue), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        UiNodes.endView(composer);
        return Unit.INSTANCE;
    }

    private String count(int n) {
        // Percentages use integer division and truncate: 1 and 2 give 33% and 66%. When both
        // counts are zero the share is 0%, avoiding a division by zero.
        int total = value + secondValue;
        return mode == DisplayMode.PERCENT ? (total == 0 ? 0 : n * 100 / total) + "%" : String.valueOf(n);
    }
}
