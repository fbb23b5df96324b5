// Stand-in hook of the UI stand-in: a modifier that can dress the Android view of its node.
package unnamed;

import android.view.View;

/**
 * A node's modifier that implements this is applied to the node's view after every composition
 * pass, once the view sits in its parent (so getLayoutParams() is the parent's kind). It must set
 * values, not add to them, since it runs again each pass.
 */
public interface ViewModifier {
    void applyTo(View view);
}
