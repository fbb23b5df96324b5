// Stand-in for Coil's SingletonImageLoader: the app-wide image loader, made on first use from the
// factory installed in a (or with the defaults when none is).
package unnamed;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public final class id4 {
    /** Holds null, a Factory, or the loader once made. */
    public static final AtomicReference<Object> a = new AtomicReference<>();

    private id4() {
    }

    /** Coil's SingletonImageLoader.Factory. */
    public interface Factory {
        ImageLoader newImageLoader(Context context);
    }

    /** SingletonImageLoader.get: the app's loader, made now if it does not exist yet. */
    public static dr3 a(Context context) {
        while (true) {
            Object current = a.get();
            if (current instanceof dr3) {
                return (dr3) current;
            }
            dr3 made;
            if (current instanceof Factory) {
                dr3 built = ((Factory) current).newImageLoader(context).loader();
                Map<kd4, Object> extras = new HashMap<>(built.a.b.n.a);
                // Marks the loader as made by the singleton, which setSafe checks.
                extras.put(kd4.b, Boolean.TRUE);
                made = new dr3(context, extras);
            } else {
                Map<kd4, Object> extras = new HashMap<>();
                extras.put(kd4.b, Boolean.TRUE);
                made = new dr3(context, extras);
            }
            if (a.compareAndSet(current, made)) {
                return made;
            }
        }
    }
}
