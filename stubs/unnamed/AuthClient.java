// Stand-in for com.yandex.authsdk.YandexAuthSdk as the account screen reads it: its options, from
// which the sign-in contract is made.
package unnamed;

import com.yandex.authsdk.YandexAuthOptions;

public final class AuthClient {
    public final YandexAuthOptions config;

    public AuthClient(YandexAuthOptions config) {
        this.config = config;
    }
}
