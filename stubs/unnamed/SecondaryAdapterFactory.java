// Stand-in for OkHttp's ConscryptSocketAdapter.factory (Conscrypt): claims that provider's TLS sockets.
package unnamed;

public final class SecondaryAdapterFactory {
    public static final SocketAdapterFactory factory = new PrefixSocketAdapterFactory("org.conscrypt");

    private SecondaryAdapterFactory() {
    }
}
