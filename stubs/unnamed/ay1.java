// Stand-in for a short name given to several builder-like classes; kind is the variant. As
// Tink's AesGcmSivParameters.Builder (kind 3): b the key size (null until set), c the variant.
package unnamed;

public class ay1 {
    public final int kind;
    public Object b;
    public Object c;

    public ay1(int kind, boolean unused) {
        this.kind = kind;
    }

    /** As Compose's EditProcessor (LegacyTextFieldState.processor): the field's value, edited by q. */
    public TextFieldValue value = new TextFieldValue("", 0L, 0);

    /** EditProcessor.apply: runs the commands in order on the value and gives the result. */
    public TextFieldValue q(java.util.List commands) {
        for (Object command : commands) {
            value = ((EditCommand) command).applyTo(value);
        }
        return value;
    }
}
