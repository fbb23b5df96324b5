package unnamed;

import java.util.ArrayList;
import java.util.List;

import javax.net.SocketFactory;

/**
 * Defaults: redirects and connection retry on, no authentication or cookies, system DNS and
 * default SocketFactory.
 */
public final class HttpClientBuilder {
    public final ProducerHolder routeDatabase;
    public final ConnectionPoolHolder connectionPool;
    public final ArrayList interceptors;
    public final ArrayList networkInterceptors;
    public final ListenerFactory eventListenerFactory;
    public final boolean retryOnConnectionFailure;
    public AuthHandler authenticator;
    public final CookieJarBase cookieJar;
    public final HostnameChecker hostnameVerifier;
    public final PinSet certificatePinner;
    public final ServiceDefaults proxyAuthenticator;
    public final SocketFactory socketFactory;
    public int connectTimeout;
    public int readTimeout;
    public final int writeTimeout;
    public final boolean followRedirects;
    public final boolean followSslRedirects;
    public final ServiceDefaults dns;
    public final List protocols;
    public final List connectionSpecs;

    public HttpClientBuilder() {
        this.routeDatabase = new ProducerHolder(8);
        this.connectionPool = new ConnectionPoolHolder(13);
        this.interceptors = new ArrayList();
        this.networkInterceptors = new ArrayList();
        this.eventListenerFactory = new ListenerFactory(23);
        this.followRedirects = true;
        ServiceDefaults noneAuthenticator = AuthHandler.NONE;
        this.authenticator = noneAuthenticator;
        this.followSslRedirects = true;
        this.retryOnConnectionFailure = true;
        this.dns = ServiceDefaults.systemDns;
        this.cookieJar = CookieJarBase.NO_COOKIES;
        this.proxyAuthenticator = noneAuthenticator;
        SocketFactory socketFactory = SocketFactory.getDefault();
        // getClass fails at once if SocketFactory.getDefault returned null.
        socketFactory.getClass();
        this.socketFactory = socketFactory;
        this.connectionSpecs = HttpClientDefaults.DEFAULT_CONNECTION_SPECS;
        this.protocols = HttpClientDefaults.DEFAULT_PROTOCOLS;
        this.hostnameVerifier = HostnameChecker.INSTANCE;
        this.certificatePinner = PinSet.DEFAULT;
        // All three timeouts start at 10000; writeTimeout is final, so only connect and read can
        // change after construction.
        this.connectTimeout = 10000;
        this.readTimeout = 10000;
        this.writeTimeout = 10000;
    }
}
