// Stand-in for Compose's EditCommand: turns a text field value into the edited one.
package unnamed;

public interface EditCommand {
    TextFieldValue applyTo(TextFieldValue value);
}
