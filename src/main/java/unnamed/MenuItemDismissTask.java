/*
 * Runnable that first closes the submenu of a given cascade entry, if there is one, and then asks
 * the menu model to show the submenu of the item, but only when that item is enabled and has one.
 */
package unnamed;

public final class MenuItemDismissTask implements Runnable {
    public final SubmenuHoverHandler holder;
    public final CascadeInfo callback;
    public final MenuItemEntry menuItem;
    public final MenuModel menuPresenter;

    public MenuItemDismissTask(SubmenuHoverHandler holder, CascadeInfo callback, MenuItemEntry menuItem, MenuModel menuPresenter) {
        this.holder = holder;
        this.callback = callback;
        this.menuItem = menuItem;
        this.menuPresenter = menuPresenter;
    }

    @Override
    public final void run() {
        NestedMenuPopup popup = (NestedMenuPopup) this.holder.popup;
        CascadeInfo menu = this.callback;
        if (menu != null) {
            // suppressDismiss is set only around close(false) and reset right after, so the flag
            // is true only while that close runs.
            popup.suppressDismiss = true;
            menu.subMenu.close(false);
            popup.suppressDismiss = false;
        }
        MenuItemEntry menuItem = this.menuItem;
        if (menuItem.isEnabled()) {
            if (menuItem.hasSubMenu()) {
                this.menuPresenter.showSubMenu(menuItem, null, 4);
            }
        }
    }
}
