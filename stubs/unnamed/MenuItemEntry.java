// Stand-in for androidx.appcompat's MenuItemImpl: a MenuItem; x holds its show-as-action flags.
package unnamed;

import android.view.MenuItem;

public abstract class MenuItemEntry implements MenuItem {
    public int x;
}
