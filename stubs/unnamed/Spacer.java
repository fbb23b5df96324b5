// Stand-in for Compose's PasswordVisualTransformation, under the name one screen builds it by.
package unnamed;

public class Spacer extends PasswordMask {
}
