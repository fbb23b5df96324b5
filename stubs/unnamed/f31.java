// Stand-in for DrawablePainter's file-level helpers (Accompanist's, used by Coil-compose).
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class f31 {
    /** The main thread's handler, made on first use. */
    public static final Lazy a = LazyKt.lazy(() -> new Handler(Looper.getMainLooper()));

    private f31() {
    }

    /** The drawable's intrinsic size as a packed Size; Size.Unspecified when it has none. */
    public static long a(Drawable drawable) {
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        if (width >= 0 && height >= 0) {
            return nd4.pack(width, height);
        }
        return nd4.UNSPECIFIED;
    }
}
