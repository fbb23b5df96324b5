// Stand-in for Compose's FinishComposingTextCommand: the stand-in keeps no composing region, so the value stays.
package unnamed;

public final class zc1 implements EditCommand {
    @Override
    public TextFieldValue applyTo(TextFieldValue value) {
        return value;
    }
}
