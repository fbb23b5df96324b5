// Stand-in for Compose UI's AndroidComposeView helper that sets a view's pointer icon (a is its instance).
package unnamed;

import android.view.PointerIcon;
import android.view.View;

public final class od {
    public static final od a = new od();

    /** Sets the system icon of a gg icon on view; other icons give the view's default (null). */
    public void a(View view, qj3 icon) {
        PointerIcon system = icon instanceof gg ? PointerIcon.getSystemIcon(view.getContext(), ((gg) icon).type) : null;
        if (view.getPointerIcon() != system) {
            view.setPointerIcon(system);
        }
    }
}
