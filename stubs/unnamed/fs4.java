// Stand-in for Compose foundation's TextFieldValue under the short name the selection manager reads: a the text,
// b the selection (start << 32 | end).
package unnamed;

public final class fs4 extends TextFieldValue {
    public final StyledText a;
    public final long b;

    public fs4(StyledText text, long selection) {
        super(text, selection, 0);
        this.a = this.text;
        this.b = this.selection;
    }

    // RegistrationCollector reads the text and the selection under these names.
    public StyledText getContent() {
        return a;
    }

    public et4 getRange() {
        return new et4(b);
    }
}
