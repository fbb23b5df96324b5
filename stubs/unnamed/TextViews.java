// Part of the UI stand-in: Compose's Text and BasicText as an Android TextView. The text node is a TextView set
// again each pass from the text, the style merged with the explicit arguments, and the modifier.
package unnamed;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import kotlin.jvm.functions.Function1;

public final class TextViews {
    /** Colour of text whose style and arguments give none. */
    static final int DEFAULT_TEXT_COLOR = 0xFF1D2939;

    private TextViews() {
    }

    /**
     * Emits a text node. defaults is the Compose default mask of Text: bit 12 overflow, 13 softWrap, 14 maxLines,
     * 15 minLines left at their defaults.
     */
    public static TextView show(Object composerArg, CharSequence text, Object modifier, long color, long fontSize, Object fontWeight,
                                Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                                Object style, int defaults) {
        Composer composer = (Composer) composerArg;
        TextView view = (TextView) UiNodes.startView(composer, TextView::new);
        UiNodes.setModifier(composer, ModifierOps.orEmpty(modifier));
        // A style that is not a TextStyle falls back to TextStyle.Default here, not to
        // LocalTextStyle.current, which is the default style of Compose's Text.
        TextStyle base = style instanceof TextStyle ? (TextStyle) style : TextStyle.Default;
        long shownColor = ColorValue.isSpecified(color) ? color : base.color;
        view.setTextColor(ColorValue.isSpecified(shownColor) ? ColorValue.toArgb(shownColor) : DEFAULT_TEXT_COLOR);
        long size = TextUnits.isSpecified(fontSize) ? fontSize : base.fontSize;
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextUnits.isSp(size) ? TextUnits.value(size) : 14f);
        int weight = weightOf(fontWeight != null ? fontWeight : base.fontWeight);
        FontFamily family = base.fontFamily != null ? base.fontFamily : FontFamily.Default;
        // Only two faces result: weights of 600 and up are bold and lower ones regular, whereas
        // Compose renders the requested weight.
        view.setTypeface(family.typeface(weight >= 600));
        long height = TextUnits.isSpecified(lineHeight) ? lineHeight : base.lineHeight;
        if (TextUnits.isSp(height)) {
            float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, TextUnits.value(height), view.getResources().getDisplayMetrics());
            view.setLineSpacing(Math.max(0f, px - view.getPaint().getFontSpacing()), 1f);
        }
        TextAlignment alignment = textAlign instanceof TextAlignment ? (TextAlignment) textAlign
                : textAlign instanceof TextOverflowSpec ? ((TextOverflowSpec) textAlign).toAlignment()
                : textAlign instanceof pp4 ? new TextAlignment(((pp4) textAlign).value)
                : textAlign instanceof TextDecor ? new TextAlignment(((TextDecor) textAlign).value) : base.textAlign;
        view.setGravity(alignment != null ? alignment.gravity() : android.view.Gravity.START);
        // A maxLines or minLines of zero or less is taken as unlimited or as one line here, where
        // Compose's Text rejects it with an IllegalArgumentException.
        int lines = (defaults & (1 << 14)) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        view.setMaxLines(lines);
        view.setMinLines((defaults & (1 << 15)) != 0 || minLines <= 0 ? 1 : minLines);
        boolean wrap = (defaults & (1 << 13)) != 0 || softWrap;
        view.setHorizontallyScrolling(!wrap);
        // TextOverflow 2 is Ellipsis; Clip (1) and Visible (3) show what fits.
        boolean ellipsis = (defaults & (1 << 12)) == 0 && overflow == 2;
        view.setEllipsize(ellipsis ? TextUtils.TruncateAt.END : null);
        view.setText(text);
        if (text instanceof Spanned && ((Spanned) text).getSpans(0, text.length(), ClickableSpan.class).length > 0) {
            view.setMovementMethod(LinkMovementMethod.getInstance());
        }
        UiNodes.endView(composer);
        return view;
    }

    /** Compose's Text under this holder name. */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
                            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
                            boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed,
                            int changed1, int defaults) {
        // The fontFamily, letterSpacing and textDecoration arguments go unused here, unlike
        // Compose's Text, which applies them over the style.
        TextViews.show(composer, text, modifier, color, fontSize, fontWeight, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, defaults);
    }

    /** The weight (100-900) of a FontWeight under any of its names; 400 when none. */
    public static int weightOf(Object fontWeight) {
        if (fontWeight instanceof ColorValues) {
            return ((ColorValues) fontWeight).weight;
        }
        if (fontWeight instanceof ki1) {
            return ((ki1) fontWeight).weight;
        }
        return 400;
    }

    /** An annotated text as Android spans: colours, sizes and weights of its styles, and its links. */
    public static CharSequence spanned(StyledText styled) {
        SpannableString spannable = new SpannableString(styled.text);
        for (Object item : styled.spans) {
            if (!(item instanceof StyledText.Range)) {
                continue;
            }
            StyledText.Range range = (StyledText.Range) item;
            int start = Math.max(0, Math.min(range.start, styled.text.length()));
            int end = Math.max(start, Math.min(range.end, styled.text.length()));
            // Only colour, an sp size and a bold weight carry over from a SpanStyle; its font
            // style, letter spacing, decoration and background are dropped, unlike Compose.
            if (range.item instanceof SpanStyle) {
                SpanStyle span = (SpanStyle) range.item;
                if (ColorValue.isSpecified(span.color)) {
                    spannable.setSpan(new ForegroundColorSpan(ColorValue.toArgb(span.color)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                if (TextUnits.isSp(span.fontSize)) {
                    spannable.setSpan(new AbsoluteSizeSpan(Math.round(TextUnits.value(span.fontSize)), true), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                if (weightOf(span.fontWeight) >= 600) {
                    spannable.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
            if (range.onClick instanceof Function1) {
                final Function1 onClick = (Function1) range.onClick;
                final Object target = range.item;
                spannable.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        onClick.invoke(target);
                    }

                    @Override
                    public void updateDrawState(TextPaint paint) {
                        super.updateDrawState(paint);
                        paint.setUnderlineText(true);
                    }
                }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return spannable;
    }
}
