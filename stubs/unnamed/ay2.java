// Stand-in for Coil's ImageLoader.Builder (DisplayHelper.createImageLoader makes one and hands it
// out as the loader).
package unnamed;

import android.content.Context;
import java.util.HashMap;

public class ay2 implements ImageLoader {
    /** The components to build with. */
    public final uy2 v = new uy2();
    private final Context context;
    private dr3 built;

    public ay2(Context context) {
        this.context = context;
    }

    /** build(): the loader, made once. */
    public synchronized dr3 build() {
        if (built == null) {
            built = new dr3(context, new HashMap<>());
        }
        return built;
    }

    @Override
    public dr3 loader() {
        return build();
    }
}
