// Stand-in for androidx.appcompat's MenuBuilder as the fragments use it: a Menu that can be closed
// and can open an item's sub menu. The app builds no appcompat menus, so no concrete menu exists.
package unnamed;

import android.view.Menu;

public abstract class MenuModel implements Menu {
    /** Closes this menu; allMenusAreClosing also closes the menus it was opened from. */
    public abstract void close(boolean allMenusAreClosing);

    /** performItemAction: runs the item, opening its sub menu if it has one. */
    public abstract boolean showSubMenu(MenuItemEntry item, Object presenter, int flags);
}
