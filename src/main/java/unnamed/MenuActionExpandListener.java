/*
 * Forwards action-view expand and collapse events to a wrapped listener after passing each
 * MenuItem through menuWrapper.k. The listener receives the item that k returns, and its boolean
 * result is returned unchanged.
 */
package unnamed;

import android.view.MenuItem;

public final class MenuActionExpandListener implements MenuItem.OnActionExpandListener {
    public final iq2 menuWrapper;
    public final MenuItem.OnActionExpandListener listener;

    public MenuActionExpandListener(iq2 menuWrapper, MenuItem.OnActionExpandListener listener) {
        this.menuWrapper = menuWrapper;
        this.listener = listener;
    }

    @Override // android.view.MenuItem.OnActionExpandListener
    public final boolean onMenuItemActionCollapse(MenuItem item) {
        return this.listener.onMenuItemActionCollapse(this.menuWrapper.k(item));
    }

    @Override // android.view.MenuItem.OnActionExpandListener
    public final boolean onMenuItemActionExpand(MenuItem item) {
        return this.listener.onMenuItemActionExpand(this.menuWrapper.k(item));
    }
}
