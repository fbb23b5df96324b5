// Stand-in for androidx.appcompat's MenuBuilder under the name d5 uses; it is a MenuModel.
package unnamed;

public abstract class zp2 extends MenuModel {
    /** close(allMenusAreClosing). */
    public final void c(boolean allMenusAreClosing) {
        close(allMenusAreClosing);
    }
}
