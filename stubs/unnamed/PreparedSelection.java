// Stand-in for Compose foundation's TextFieldPreparedSelection: a text and selection a key command edits in place.
package unnamed;

import android.text.Layout;

public final class PreparedSelection {
    public AnnotatedText text;
    public long selection;
    public final u63 mapping;
    public final Layout layout;
    public final TextState state;

    public PreparedSelection(FieldValue value, u63 mapping, Layout layout, TextState state) {
        this.text = value.text;
        this.selection = value.selection;
        this.mapping = mapping;
        this.layout = layout;
        this.state = state;
    }

    public int start() {
        return (int) (selection >> 32);
    }

    public int end() {
        return (int) selection;
    }
}
