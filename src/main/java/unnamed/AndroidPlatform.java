/*
 * Android platform layer that sends TLS socket work to the first matching socket adapter and picks
 * a certificate chain cleaner for a trust manager. The constructor creates a standard adapter only
 * when PlatformSupport reports it available, and adds three lazily created adapters. It then keeps
 * the non-null ones whose isSupported check passes, in that order. configureTlsExtensions and
 * getSelectedProtocol both scan that list for the first adapter that matches the socket, so list
 * order decides which adapter wins. Cleartext checks go straight to the system network security
 * policy.
 */
package unnamed;

import android.net.http.X509TrustManagerExtensions;
import android.security.NetworkSecurityPolicy;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

public final class AndroidPlatform extends Platform {
    /**
     * Adapters in priority order: standard first, then primary, secondary and tertiary. The list
     * is set once in the constructor and only read afterwards.
     */
    public final ArrayList socketAdapters;

    public static final boolean isSupported;

    static {
        isSupported = PlatformSupport.isAvailable();
    }

    public AndroidPlatform() {
        StandardSocketAdapter standardAdapter;

        if (PlatformSupport.isAvailable()) {
            standardAdapter = new StandardSocketAdapter();
        } else {
            standardAdapter = null;
        }
        LazySocketAdapter primaryAdapter = new LazySocketAdapter(PrimaryAdapterFactory.factory);
        LazySocketAdapter secondaryAdapter = new LazySocketAdapter(SecondaryAdapterFactory.factory);
        LazySocketAdapter tertiaryAdapter = new LazySocketAdapter(TertiaryAdapterFactory.factory);

        // Null entries are dropped before the adapters are filtered by support
        ArrayList listOfNotNull = ArrayFunctions.filterNotNull(
                new SocketAdapter[]{standardAdapter, primaryAdapter, secondaryAdapter, tertiaryAdapter});

        ArrayList<SocketAdapter> socketAdapters = new ArrayList<>();

        // An adapter whose isSupported returns false is dropped here, so later socket lookups
        // never see it. If none pass, the list is empty and the TLS methods below do nothing.
        for (Object adapter : listOfNotNull) {
            if (((SocketAdapter) adapter).isSupported()) {
                socketAdapters.add((SocketAdapter) adapter);
            }
        }

        this.socketAdapters = socketAdapters;
    }

    @Override
    public final LayoutHelper buildCertificateChainCleaner(X509TrustManager trustManager) {
        AndroidCertificateChainCleaner cleaner;
        X509TrustManagerExtensions extensions;

        // The platform extensions constructor rejects some trust managers with
        // IllegalArgumentException. That case falls through to the basic cleaner below instead of
        // failing.
        try {
            extensions = new X509TrustManagerExtensions(trustManager);
        } catch (IllegalArgumentException unused) {
            extensions = null;
        }

        if (extensions != null) {
            cleaner = new AndroidCertificateChainCleaner(trustManager, extensions);
        } else {
            cleaner = null;
        }
        if (cleaner != null) {
            return cleaner;
        }
        // Fallback path, built from the trust root index of the same trust manager.
        return new BasicCertificateChainCleaner(buildTrustRootIndex(trustManager));
    }

    @Override
    public final void configureTlsExtensions(SSLSocket sslSocket, String hostname, List protocols) throws IOException, NoSuchMethodException {
        Object match = null;

        for (Object candidate : this.socketAdapters) {
            if (((SocketAdapter) candidate).matchesSocket(sslSocket)) {
                match = candidate;
                break;
            }
        }

        SocketAdapter delegate = (SocketAdapter) match;
        // With no matching adapter the socket is left unconfigured, and no error is raised.
        if (delegate != null) {
            delegate.configureTlsExtensions(sslSocket, hostname, protocols);
        }
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sslSocket) throws NoSuchMethodException {
        Object match = null;

        for (Object candidate : this.socketAdapters) {
            if (((SocketAdapter) candidate).matchesSocket(sslSocket)) {
                match = candidate;
                break;
            }
        }

        SocketAdapter delegate = (SocketAdapter) match;
        if (delegate != null) {
            return delegate.getSelectedProtocol(sslSocket);
        }
        return null;
    }

    @Override
    public final boolean isCleartextTrafficPermitted(String hostname) {
        return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(hostname);
    }

}
