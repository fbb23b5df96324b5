// Stand-in for Compose's EditCommand: turns a text field value into the edited one.
package unnamed;

public interface EditCommand {
    TextValue2 applyTo(TextValue2 value);
}
