// Stand-in for a class merged from several libraries' default objects; kind picks which one
// an instance is: 0 OkHttp's Authenticator.NONE, 1 OkHttp's Dns.SYSTEM, 2 the key of DataStore's
// UpdatingDataContextElement.
package unnamed;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.List;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

public final class ServiceDefaults implements AuthHandler, okhttp3.Dns, ContextKey {
    /** OkHttp's Dns.SYSTEM: the system resolver. */
    public static final ServiceDefaults systemDns = new ServiceDefaults(1);

    /** The CoroutineContext key of DataStoreContextElement. */
    public static final ServiceDefaults updateKey = new ServiceDefaults(2);

    public final int kind;

    public ServiceDefaults(int kind) {
        this.kind = kind;
    }

    /** Authenticator.NONE: no credentials, so the challenge stands. */
    @Override
    public Request authenticate(Route route, Response response) {
        return null;
    }

    /** Dns.SYSTEM: every address the system resolver gives for hostname. */
    @Override
    public List<InetAddress> lookup(String hostname) throws UnknownHostException {
        try {
            return Arrays.asList(InetAddress.getAllByName(hostname));
        } catch (NullPointerException e) {
            UnknownHostException failure = new UnknownHostException("Broken system behaviour for dns lookup of " + hostname);
            failure.initCause(e);
            throw failure;
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0:
                return "Authenticator.NONE";
            case 1:
                return "Dns.SYSTEM";
            default:
                return "UpdatingDataContextElement.Key";
        }
    }
}
