// Stand-in for Compose UI's FocusRequester: requestFocus asks the view it is bound to for focus.
package unnamed;

import android.view.View;

public final class tg1 {
    public View view;

    /** requestFocus$default. */
    public static void a(tg1 requester) {
        if (requester.view != null) requester.view.requestFocus();
    }
}
