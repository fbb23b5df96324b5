// Stand-in for OkHttp's CookieJar under the name HttpClientBuilder uses: a real okhttp3.CookieJar.
package unnamed;

import java.util.Collections;
import java.util.List;
import okhttp3.Cookie;
import okhttp3.HttpUrl;

public interface CookieJarBase extends okhttp3.CookieJar {
    /** Keeps no cookies. */
    CookieJarBase NO_COOKIES = new CookieJarBase() {
        @Override
        public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        }

        @Override
        public List<Cookie> loadForRequest(HttpUrl url) {
            return Collections.emptyList();
        }
    };
}
