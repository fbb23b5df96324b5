// Stand-in for com.yandex.authsdk.YandexAuthToken: a Yandex OAuth token and its lifetime in seconds.
package com.yandex.authsdk;

import java.io.Serializable;

public final class YandexAuthToken implements Serializable {
    private final String value;
    private final long expiresIn;

    public YandexAuthToken(String value, long expiresIn) {
        this.value = value;
        this.expiresIn = expiresIn;
    }

    public String getValue() {
        return this.value;
    }

    public long getExpiresIn() {
        return this.expiresIn;
    }
}
