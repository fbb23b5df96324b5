// Helper of the OkHttp stand-ins: claims the TLS sockets of one provider, told by the package of
// the socket's class.
package unnamed;

import javax.net.ssl.SSLSocket;

public final class PrefixSocketAdapterFactory implements SocketAdapterFactory {
    private final String packagePrefix;

    public PrefixSocketAdapterFactory(String packagePrefix) {
        this.packagePrefix = packagePrefix;
    }

    @Override
    public boolean isSupported(SSLSocket socket) {
        return socket.getClass().getName().startsWith(packagePrefix + ".");
    }

    @Override
    public SocketAdapter createAdapter(SSLSocket socket) {
        return new AndroidSocketAdapter();
    }
}
