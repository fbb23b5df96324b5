// Stand-in for Compose UI's CommitTextCommand: text replaces the selection, and the cursor goes after it
// (newCursorPosition 1) or before it (0 or less).
package unnamed;

public final class TextCommit implements EditCommand {
    public final String text;
    public final int newCursorPosition;

    public TextCommit(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public TextFieldValue applyTo(TextFieldValue value) {
        String s = value.text.text;
        int a = (int) (value.selection >> 32), b = (int) value.selection;
        int from = Math.min(a, b), to = Math.max(a, b);
        int cursor = newCursorPosition > 0 ? from + text.length() : from;
        return new FieldValue(new AnnotatedText(s.substring(0, from) + text + s.substring(to)), TextRanges.of(cursor, cursor));
    }
}
