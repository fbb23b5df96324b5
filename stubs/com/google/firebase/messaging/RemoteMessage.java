// Stand-in for com.google.firebase.messaging.RemoteMessage: the pushed intent's extras, and the
// data map built from them on first read.
package com.google.firebase.messaging;

import android.os.Bundle;
import android.util.ArrayMap;

public final class RemoteMessage {
    public final Bundle bundle;
    public ArrayMap<String, String> data;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }
}
