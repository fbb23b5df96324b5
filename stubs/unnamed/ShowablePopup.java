// Stand-in for androidx.appcompat's ShowableListMenu.
package unnamed;

public interface ShowablePopup {
    void show();

    void dismiss();

    boolean isShowing();
}
