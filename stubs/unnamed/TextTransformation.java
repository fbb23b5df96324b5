// Stand-in for Compose's VisualTransformation: whether a text field shows its text as typed or hides it
// (PasswordVisualTransformation). The app's NoOpProvider is VisualTransformation.None.
package unnamed;

public interface TextTransformation {
    TextTransformation PASSWORD = () -> true;

    boolean hidesText();
}
