// Stand-in for com.google.firebase.messaging.FirebaseMessagingService: an intent started at the
// service is handed to its callbacks on the main thread: a pushed message ("RECEIVE"), a new token
// ("NEW_TOKEN", extra "token"), a sent upstream message ("SEND_EVENT") and a send error, the last
// two with the message id.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {
    public static final String ACTION_RECEIVE = "com.google.android.c2dm.intent.RECEIVE";
    public static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";
    public static final String ACTION_SEND_EVENT = "com.google.firebase.messaging.SEND_EVENT";
    public static final String ACTION_SEND_ERROR = "com.google.firebase.messaging.SEND_ERROR";

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    public void onMessageSent(String messageId) {
    }

    public void onSendError(String messageId) {
    }

    public final void handleIntent(Intent intent) {
        String action = intent.getAction();
        Bundle extras = intent.getExtras() == null ? new Bundle() : intent.getExtras();
        if (ACTION_RECEIVE.equals(action) || "com.google.firebase.MESSAGING_EVENT".equals(action)) {
            onMessageReceived(new RemoteMessage(extras));
        } else if (ACTION_NEW_TOKEN.equals(action)) {
            onNewToken(extras.getString("token"));
        } else if (ACTION_SEND_EVENT.equals(action)) {
            onMessageSent(extras.getString("google.message_id"));
        } else if (ACTION_SEND_ERROR.equals(action)) {
            onSendError(extras.getString("google.message_id"));
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            handleIntent(intent);
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
