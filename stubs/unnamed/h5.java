// Stand-in for androidx.appcompat's ActionMenuPresenter as its overflow popups read it: A is the
// popup presenter callback, i/h the overflow button and menu view, c the menu, x the open
// sub-menu popup and w the open overflow popup.
package unnamed;

import android.view.View;

public final class h5 {
    public Object A;
    public View i;
    public Object h;
    public zp2 c;
    public Object x;
    public Object w;
}
