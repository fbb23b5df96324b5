// Stand-in for androidx.appcompat's BaseMenuWrapper: k gives the item as the wrapped listener
// should see it. Platform items need no wrapping, so they are handed on as they are.
package unnamed;

import android.view.MenuItem;

public abstract class iq2 {
    public MenuItem k(MenuItem item) {
        return item;
    }
}
