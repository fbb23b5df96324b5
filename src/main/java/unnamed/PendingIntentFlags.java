package unnamed;

import android.os.Build;

public abstract class PendingIntentFlags {
    public static final int mutableFlag;

    static {
        // 33554432 is PendingIntent.FLAG_MUTABLE, which exists from API 31. On older versions this
        // adds no flag.
        mutableFlag = Build.VERSION.SDK_INT >= 31 ? 33554432 : 0;
    }
}
