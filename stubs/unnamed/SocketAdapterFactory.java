// Stand-in for OkHttp's DeferredSocketAdapter.Factory: claims sockets and makes their adapter.
package unnamed;

import javax.net.ssl.SSLSocket;

public interface SocketAdapterFactory {
    boolean isSupported(SSLSocket socket);

    SocketAdapter createAdapter(SSLSocket socket);
}
