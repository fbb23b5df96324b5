// Stand-in for the pre-API-31 half of the start-up window setup MainActivity runs before
// super.onCreate: the content is laid out behind the system bars from the first frame.
package unnamed;

import android.app.Activity;

public class EdgeToEdgeCompat {
    public final Activity activity;

    public EdgeToEdgeCompat(Activity activity) {
        this.activity = activity;
    }

    public void enable() {
        UiHelpers.setDecorFitsSystemWindows(this.activity.getWindow(), false);
    }
}
