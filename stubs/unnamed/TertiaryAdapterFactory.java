// Stand-in for OkHttp's BouncyCastleSocketAdapter.factory (BouncyCastle JSSE): claims that provider's TLS sockets.
package unnamed;

public final class TertiaryAdapterFactory {
    public static final SocketAdapterFactory factory = new PrefixSocketAdapterFactory("org.bouncycastle.jsse.provider");

    private TertiaryAdapterFactory() {
    }
}
