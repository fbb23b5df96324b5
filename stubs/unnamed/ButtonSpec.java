// Stand-in for Compose's KeyboardOptions (keyboardType, imeAction, default mask): 7 and 8 are the password
// keyboard types, 6 e-mail, 3 number.
package unnamed;

public class ButtonSpec {
    public final int keyboardType;
    public final int imeAction;

    public ButtonSpec(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    public boolean isPassword() {
        return keyboardType == 7 || keyboardType == 8;
    }
}
