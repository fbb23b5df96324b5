// Stand-in for Compose foundation's LegacyTextFieldState: its edit processor (d) and its text layout (d()),
// here the platform's Layout of the field, null until the field is laid out.
package unnamed;

import android.text.Layout;

public final class ce2 {
    public ay1 d;
    public Layout layout;

    public Layout d() {
        return layout;
    }

    public Layout layoutResult() {
        return layout;
    }
}
