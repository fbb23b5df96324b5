// Stand-in for com.google.firebase.messaging.FirebaseMessaging: hands out this install's push
// token, made once per process, and can replace it (the messaging service is told of the new one
// through the NEW_TOKEN intent, as the push stand-in delivers it).
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;

import java.util.UUID;

public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    private String token;

    private FirebaseMessaging() {
    }

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public synchronized Task<String> getToken() {
        if (this.token == null) {
            this.token = "stand-in:" + UUID.randomUUID();
        }
        return Task.forResult(this.token);
    }

    public synchronized Task<Void> deleteToken() {
        this.token = null;
        return Task.forResult(null);
    }
}
