// Stand-in for AndroidComposeView's PointerIconService: sets icons on its view b.
package unnamed;

import android.view.View;

public final class xc implements rj3 {
    public final View b;

    public xc(View b) {
        this.b = b;
    }
}
