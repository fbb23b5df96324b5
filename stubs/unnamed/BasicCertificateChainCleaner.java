// Stand-in for OkHttp's BasicCertificateChainCleaner: hands on to the real one.
package unnamed;

import java.security.cert.Certificate;
import java.util.List;
import javax.net.ssl.SSLPeerUnverifiedException;
import okhttp3.internal.tls.TrustRootIndex;

public final class BasicCertificateChainCleaner extends LayoutHelper {
    private final okhttp3.internal.tls.BasicCertificateChainCleaner delegate;

    public BasicCertificateChainCleaner(TrustRootIndex trustRootIndex) {
        this.delegate = new okhttp3.internal.tls.BasicCertificateChainCleaner(trustRootIndex);
    }

    @SuppressWarnings("unchecked")
    @Override
    public List clean(List chain, String hostname) throws SSLPeerUnverifiedException {
        return delegate.clean((List<Certificate>) chain, hostname);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BasicCertificateChainCleaner && ((BasicCertificateChainCleaner) other).delegate.equals(delegate);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }
}
