// A label being edited: its text as typed.
package unnamed;

public final class LabelContent {
    public final String text;

    public LabelContent(String text) {
        this.text = text;
    }
}
