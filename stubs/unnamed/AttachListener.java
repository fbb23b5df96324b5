// Stand-in for the View.OnAttachStateChangeListener a host view registers, under the name SwitchLambda casts to.
package unnamed;

import android.view.View;

public interface AttachListener extends View.OnAttachStateChangeListener {
}
