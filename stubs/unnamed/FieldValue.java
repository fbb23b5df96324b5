// Stand-in for Compose's TextFieldValue under the names the key-input and cursor fragments use: text / content and
// selection / range (start << 32 | end).
package unnamed;

public final class FieldValue extends TextFieldValue {
    public final AnnotatedContent content;
    public final long range;

    public FieldValue(StyledText text, long selection) {
        super(text, selection, 0);
        this.content = this.text;
        this.range = this.selection;
    }

    /** value as a FieldValue (the same object when it is one). */
    public static FieldValue of(TextFieldValue value) {
        return value == null || value instanceof FieldValue ? (FieldValue) value : new FieldValue(value.text, value.selection);
    }

    /** copy$default: a set bit 0 keeps the text, bit 1 the selection. */
    public static FieldValue copy(FieldValue value, AnnotatedText text, long selection, int mask) {
        return new FieldValue((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection);
    }
}
