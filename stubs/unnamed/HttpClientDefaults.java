// Stand-in for OkHttpClient's companion defaults under the name HttpClientBuilder reads them by.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import okhttp3.ConnectionSpec;
import okhttp3.Protocol;

public final class HttpClientDefaults {
    /** HTTP/2 first, then HTTP/1.1. */
    public static final List<Protocol> DEFAULT_PROTOCOLS = Collections.unmodifiableList(Arrays.asList(Protocol.HTTP_2, Protocol.HTTP_1_1));

    /** Modern TLS, and cleartext. */
    public static final List<ConnectionSpec> DEFAULT_CONNECTION_SPECS = Collections.unmodifiableList(Arrays.asList(ConnectionSpec.MODERN_TLS, ConnectionSpec.CLEARTEXT));

    private HttpClientDefaults() {
    }
}
