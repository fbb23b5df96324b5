// Stand-in for the context-available listener Hilt's generated activity base adds (kind 1:
// MainActivity): once the context exists, the activity is injected, once.
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import ru.dalletix.MainActivity;

public final class ContextListener implements OnContextAvailableListener {
    public final MainActivity activity;
    public final int kind;

    public ContextListener(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        MainActivity activity = this.activity;
        if (!activity.injected) {
            activity.injected = true;
            // MainActivity has no injected fields; building the component here makes a missing
            // application component fail at start rather than at first use.
            activity.generatedComponent();
        }
    }
}
