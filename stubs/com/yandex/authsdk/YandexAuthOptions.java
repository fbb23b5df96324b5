// Stand-in for com.yandex.authsdk.YandexAuthOptions: the context the Yandex sign-in runs from.
package com.yandex.authsdk;

import android.content.Context;

public final class YandexAuthOptions {
    private final Context context;

    public YandexAuthOptions(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public Context getContext() {
        return this.context;
    }
}
