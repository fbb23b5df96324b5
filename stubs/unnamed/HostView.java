// Stand-in for Compose UI's host view (AndroidComposeView) as SwitchLambda detaches listeners from it.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class HostView extends FrameLayout {
    public HostView(Context context) {
        super(context);
    }
}
