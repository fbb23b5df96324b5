// Stand-in for OkHttp's Android10SocketAdapter: the platform's own TLS sockets (Android 10+).
package unnamed;

import javax.net.ssl.SSLSocket;

public final class StandardSocketAdapter extends AndroidSocketAdapter {
    @Override
    public boolean isSupported() {
        return PlatformSupport.isAvailable();
    }

    /** The platform's sockets: those of the system's default SSL provider. */
    @Override
    public boolean matchesSocket(SSLSocket sslSocket) {
        return sslSocket.getClass().getName().startsWith("com.android.org.conscrypt");
    }
}
