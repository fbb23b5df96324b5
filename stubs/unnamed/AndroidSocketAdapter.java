// Stand-in for OkHttp's AndroidSocketAdapter: ALPN through the socket's standard SSLParameters.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public class AndroidSocketAdapter implements SocketAdapter {
    @Override
    public boolean isSupported() {
        return true;
    }

    @Override
    public boolean matchesSocket(SSLSocket sslSocket) {
        return true;
    }

    /** Offers the protocols' names (their toString, e.g. "h2", "http/1.1") for ALPN. */
    @Override
    public void configureTlsExtensions(SSLSocket sslSocket, String hostname, List protocols) {
        List<String> names = new ArrayList<>();
        for (Object protocol : protocols) {
            // HTTP/1.0 is never negotiated by ALPN.
            if (!"http/1.0".equals(String.valueOf(protocol))) {
                names.add(String.valueOf(protocol));
            }
        }
        SSLParameters parameters = sslSocket.getSSLParameters();
        parameters.setApplicationProtocols(names.toArray(new String[0]));
        sslSocket.setSSLParameters(parameters);
    }

    /** The negotiated protocol, or null when none was (or the handshake has not run). */
    @Override
    public String getSelectedProtocol(SSLSocket sslSocket) {
        String protocol = sslSocket.getApplicationProtocol();
        return protocol == null || protocol.isEmpty() ? null : protocol;
    }
}
