// Stand-in for androidx.fragment's FragmentActivity under the name ConfigListener and NavRoutes
// use: x is its fragment controller. HostActivity (and so ComponentActivity and MainActivity)
// extends it, so the app's activity is one.
package unnamed;

import android.app.Activity;

public abstract class rj1 extends Activity {
    public final FragmentController x = new FragmentController();
}
