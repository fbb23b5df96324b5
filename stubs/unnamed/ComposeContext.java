// Stand-in for Compose's Composer under the name the Kotlin screens use; the class every composer is made as.
package unnamed;

import android.content.Context;

public class ComposeContext extends UiComposer {
    public ComposeContext(Context context, ViewNode rootNode) {
        super(context, rootNode);
    }
}
