// Stand-in for OkHttp's Android10Platform.isSupported check.
package unnamed;

import android.os.Build;

public final class PlatformSupport {
    private PlatformSupport() {
    }

    /** True on Android 10 (API 29) and later, whose TLS sockets take ALPN through SSLParameters. */
    public static boolean isAvailable() {
        return Build.VERSION.SDK_INT >= 29;
    }
}
