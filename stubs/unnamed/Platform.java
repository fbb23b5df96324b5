// Stand-in for OkHttp's Platform (okhttp3.internal.platform.Platform) as AndroidPlatform extends
// it: the TLS hooks with OkHttp's defaults.
package unnamed;

import java.io.IOException;
import java.util.List;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;
import okhttp3.internal.tls.BasicTrustRootIndex;
import okhttp3.internal.tls.TrustRootIndex;

public class Platform {
    /** Whether this platform can serve (Android 10 and later, as PlatformSupport tells). */
    public static boolean isSupported() {
        return PlatformSupport.isAvailable();
    }

    /** The cleaner that trims a server's chain to the trusted root it leads to. */
    public LayoutHelper buildCertificateChainCleaner(X509TrustManager trustManager) {
        return new BasicCertificateChainCleaner(buildTrustRootIndex(trustManager));
    }

    /** The trust manager's accepted issuers, indexed by subject. */
    public TrustRootIndex buildTrustRootIndex(X509TrustManager trustManager) {
        return new BasicTrustRootIndex(trustManager.getAcceptedIssuers());
    }

    /** Enables SNI and ALPN on the socket; the base platform has no way to and leaves it. */
    public void configureTlsExtensions(SSLSocket sslSocket, String hostname, List protocols) throws IOException, NoSuchMethodException {
    }

    /** The ALPN protocol the handshake chose; the base platform cannot tell and answers null. */
    public String getSelectedProtocol(SSLSocket sslSocket) throws NoSuchMethodException {
        return null;
    }

    public boolean isCleartextTrafficPermitted(String hostname) {
        return true;
    }
}
