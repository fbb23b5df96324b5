// Stand-in for OkHttp's DeferredSocketAdapter: makes its adapter from the factory on the first
// socket the factory claims.
package unnamed;

import java.io.IOException;
import java.util.List;
import javax.net.ssl.SSLSocket;

public final class LazySocketAdapter implements SocketAdapter {
    private final SocketAdapterFactory factory;
    private SocketAdapter delegate;

    public LazySocketAdapter(SocketAdapterFactory factory) {
        this.factory = factory;
    }

    @Override
    public boolean isSupported() {
        return true;
    }

    @Override
    public boolean matchesSocket(SSLSocket sslSocket) {
        return factory.isSupported(sslSocket);
    }

    @Override
    public void configureTlsExtensions(SSLSocket sslSocket, String hostname, List protocols) throws IOException, NoSuchMethodException {
        SocketAdapter adapter = delegateFor(sslSocket);
        if (adapter != null) {
            adapter.configureTlsExtensions(sslSocket, hostname, protocols);
        }
    }

    @Override
    public String getSelectedProtocol(SSLSocket sslSocket) throws NoSuchMethodException {
        SocketAdapter adapter = delegateFor(sslSocket);
        return adapter != null ? adapter.getSelectedProtocol(sslSocket) : null;
    }

    private synchronized SocketAdapter delegateFor(SSLSocket sslSocket) {
        if (delegate == null && factory.isSupported(sslSocket)) {
            delegate = factory.createAdapter(sslSocket);
        }
        return delegate;
    }
}
