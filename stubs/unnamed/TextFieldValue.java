// Stand-in for Compose's TextFieldValue: a text and its selection (a TextRange packed as start << 32 | end).
package unnamed;

public class TextFieldValue {
    /** The same text under both names the fragments read it by. */
    public final AnnotatedText text;
    public final AnnotatedText annotatedText;
    public final long selection;

    /** mask is Kotlin's default-argument mask; the selection is clamped to the text as Compose does. */
    public TextFieldValue(String text, long selection, int mask) {
        this(new AnnotatedText(text), selection, mask);
    }

    public TextFieldValue(StyledText text, long selection, int mask) {
        this.text = text instanceof AnnotatedText ? (AnnotatedText) text : new AnnotatedText(text.text, text.spans);
        this.annotatedText = this.text;
        int len = text.text.length();
        int start = Math.max(0, Math.min(len, (int) (selection >> 32)));
        int end = Math.max(0, Math.min(len, (int) selection));
        this.selection = TextRanges.of(start, end);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextFieldValue && ((TextFieldValue) o).selection == selection && ((TextFieldValue) o).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + Long.hashCode(selection);
    }
}
