// Stand-in for Compose's PasswordVisualTransformation: the field hides what is typed.
package unnamed;

public class PasswordMask implements VisualTransform {
    @Override
    public boolean hidesText() {
        return true;
    }
}
