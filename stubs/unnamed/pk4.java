// Stand-in for androidx.appcompat's SubMenuBuilder: a menu opened from item A.
package unnamed;

public abstract class pk4 extends zp2 {
    public final MenuItemEntry A;

    protected pk4(MenuItemEntry item) {
        this.A = item;
    }
}
