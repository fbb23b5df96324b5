// Stand-in for the API 31+ half of the start-up window setup MainActivity runs; on these versions
// the same call lays the content out behind the system bars.
package unnamed;

import android.app.Activity;

public final class EdgeToEdgeApi31 extends EdgeToEdgeCompat {
    public EdgeToEdgeApi31(Activity activity) {
        super(activity);
    }
}
