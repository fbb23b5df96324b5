// Stand-in for OkHttp's AndroidSocketAdapter.playProviderFactory (Play services' Conscrypt): claims that provider's TLS sockets.
package unnamed;

public final class PrimaryAdapterFactory {
    public static final SocketAdapterFactory factory = new PrefixSocketAdapterFactory("com.google.android.gms.org.conscrypt");

    private PrimaryAdapterFactory() {
    }
}
