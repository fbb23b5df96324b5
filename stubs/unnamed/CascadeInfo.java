// Stand-in for androidx.appcompat's CascadingMenuPopup.CascadingMenuInfo: an open sub menu level.
package unnamed;

public final class CascadeInfo {
    public final MenuModel subMenu;

    public CascadeInfo(MenuModel subMenu) {
        this.subMenu = subMenu;
    }
}
