// Stand-in for Compose's Composer under the name the app's Java screens use (the long names live in mm1, its base).
package unnamed;

import android.content.Context;

public class Composer extends mm1 {
    protected Composer(Context context, ViewNode rootNode) {
        super(context, rootNode);
    }
}
