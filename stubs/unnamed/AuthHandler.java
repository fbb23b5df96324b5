// Stand-in for OkHttp's Authenticator under the name HttpClientBuilder uses: a real
// okhttp3.Authenticator.
package unnamed;

public interface AuthHandler extends okhttp3.Authenticator {
    /** Answers no challenge. */
    ServiceDefaults NONE = new ServiceDefaults(0);
}
