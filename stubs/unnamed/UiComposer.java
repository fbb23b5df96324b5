// Stand-in for Compose's Composer under the name ComposeScreenContent and SwitchLambda use.
package unnamed;

import android.content.Context;

public class UiComposer extends Composer {
    protected UiComposer(Context context, ViewNode rootNode) {
        super(context, rootNode);
    }
}
