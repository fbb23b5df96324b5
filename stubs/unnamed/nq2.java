// Stand-in for androidx.appcompat's MenuPopupHelper: e is the anchor, f the gravity, h the
// presenter callback and i the popup while shown; c is onDismiss.
package unnamed;

import android.content.Context;
import android.view.View;

public class nq2 {
    public final Context a;
    public final zp2 b;
    public final boolean overflowOnly;
    public final int popupStyleAttr;
    public final int popupStyleRes;
    public View e;
    public int f = 0x800003;
    public Object h;
    public vq2 i;

    public nq2(Context context, zp2 menu, View anchor, boolean overflowOnly, int popupStyleAttr, int popupStyleRes) {
        this.a = context;
        this.b = menu;
        this.e = anchor;
        this.overflowOnly = overflowOnly;
        this.popupStyleAttr = popupStyleAttr;
        this.popupStyleRes = popupStyleRes;
    }

    /** onDismiss: the popup is gone. */
    public void c() {
        this.i = null;
    }
}
