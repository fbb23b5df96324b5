// Stand-in for com.yandex.authsdk.YandexAuthResult: a token, an error, or a cancelled sign-in.
package com.yandex.authsdk;

import unnamed.xg5;

public abstract class YandexAuthResult {
    YandexAuthResult() {
    }

    public static final class Success extends YandexAuthResult {
        private final YandexAuthToken token;

        public Success(YandexAuthToken token) {
            this.token = token;
        }

        public YandexAuthToken getToken() {
            return this.token;
        }
    }

    public static final class Failure extends YandexAuthResult {
        private final xg5 exception;

        public Failure(xg5 exception) {
            this.exception = exception;
        }

        public xg5 getException() {
            return this.exception;
        }
    }

    public static final class Cancelled extends YandexAuthResult {
        public static final Cancelled INSTANCE = new Cancelled();

        private Cancelled() {
        }
    }
}
