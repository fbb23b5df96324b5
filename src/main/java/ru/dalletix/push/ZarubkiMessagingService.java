/*
 * Receives Firebase Cloud Messaging callbacks and turns them into app work. onMessageReceived
 * builds the push data map from the bundle's string extras, reads its type field, logs and records
 * it, and on sync reschedules background work, asks the reminders notifier to sync and emits a
 * notes sync request. The new-token, sent and send-error callbacks all route through
 * onRegistrationChanged, which clears the stored registration and reschedules work. onCreate fills
 * registrar, remindersBus and notesBus from the app component before super.onCreate, and the
 * callbacks use these fields, so they depend on that injection having run.
 */
package ru.dalletix.push;

import android.os.BaseBundle;
import android.util.ArrayMap;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.HashMap;

import unnamed.AccountStorage;
import unnamed.AppComponent;
import unnamed.ComponentBridge;
import unnamed.ComponentHolder;
import unnamed.ComponentProvider;
import unnamed.Diagnostics;
import unnamed.NotesBus;
import unnamed.NotesSyncRequest;
import unnamed.Notifier;
import unnamed.WorkScheduler;

/**
 * Принимает FCM-пуши. На пуш с type=sync перепланирует фоновую работу и запрашивает
 * синхронизацию напоминаний и заметок.
 */
public final class ZarubkiMessagingService extends FirebaseMessagingService implements ComponentProvider {

    private static final String TAG = "ZarubkiPush";

    /**
     * Filled in onCreate; a sync push emits a notes sync request on its events.
     */
    public NotesBus notesBus;

    /**
     * Stored FCM registration; onRegistrationChanged clears its token, timestamp and state value.
     */
    public AccountStorage registrar;

    /**
     * Notifier that a sync push asks to sync reminders.
     */
    public Notifier remindersBus;

    @Override
    public void onMessageReceived(RemoteMessage msg) {
        BaseBundle bundle = msg.bundle;
        // Данные пуша собираются один раз: строковые поля бандла без служебных ключей.
        if (msg.data == null) {
            ArrayMap<String, String> collected = new ArrayMap<>(0);
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                if (value instanceof String) {
                    String text = (String) value;
                    // Keys starting with google. or gcm., and the from, message_type and
                    // collapse_key entries, are left out, and non-string values are skipped, so a
                    // bundle holding from and type=sync yields just {type=sync}.
                    if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from")
                            && !key.equals("message_type") && !key.equals("collapse_key")) {
                        collected.put(key, text);
                    }
                }
            }
            // Stored on the message, so later reads of msg.data get this same map.
            msg.data = collected;
        }
        // A missing type key gives null here, which the next line turns into the ? placeholder.
        String type = (String) new HashMap<>(msg.data).get("type");
        if (type == null) type = "?";

        // The sender is read from the raw bundle, because the data map excludes the from key.
        Log.i(TAG, "пуш получен: type=" + type + ", от=" + bundle.getString("from"));
        Diagnostics.record(getApplicationContext(), "пуш", "получен «" + type + "»");

        // Only the exact string sync triggers work; the ? placeholder and every other type are
        // only logged and recorded.
        if (type.equals("sync") ) {
            WorkScheduler.schedule(getApplicationContext());
            // Calls sync through its default-argument entry point with null for the first two
            // arguments.
            Notifier.sync$default(remindersBus, null, null, 3);
            notesBus.events.tryEmit(new NotesSyncRequest(null));
        }
    }

    @Override
    public void onNewToken(String token) {
        // The three registration callbacks differ only in the label they log: new-token here,
        // registered for onMessageSent and unregistered for onSendError; the token and message id
        // are not used.
        onRegistrationChanged("new-token");
    }

    @Override
    public void onMessageSent(String messageId) {
        onRegistrationChanged("registered");
    }

    @Override
    public void onSendError(String messageId) {
        onRegistrationChanged("unregistered");
    }

    /**
     * Resets the registration on every call, with no check of the previous state: token and state
     * become null, registeredAt becomes 0, then background work is rescheduled.
     */
    public void onRegistrationChanged(String event) {
        Log.i(TAG, "регистрация в FCM изменилась (" + event + ")");
        // Сбрасываем сохранённую регистрацию и перепланируем фоновую работу.
        registrar.registeredToken = null;
        registrar.registeredAt = 0L;
        registrar.state.value = null;
        WorkScheduler.schedule(getApplicationContext());
    }

    /**
     * Зависимости подставляются один раз, при создании сервиса.
     */
    public volatile ComponentHolder componentHolder;
    /**
     * Lock used only for the first creation of componentHolder.
     */
    public final Object componentLock = new Object();
    /**
     * Makes onCreate fetch dependencies only once per service instance.
     */
    public boolean injected = false;

    @Override
    public Object componentManager() {
        // Double-checked locking: the volatile field is read without the lock and checked again
        // inside it, so racing threads create only one holder.
        if (componentHolder == null) {
            synchronized (componentLock) {
                if (componentHolder == null) {
                    componentHolder = new ComponentHolder(this);
                }
            }
        }
        // onCreate casts this result to ComponentBridge to reach the app component.
        return componentHolder.get();
    }

    @Override
    public void onCreate() {
        // Dependencies are pulled before super.onCreate, so the fields are set before the base
        // service's own setup runs.
        if (!injected) {
            injected = true;
            AppComponent component =
                    ((ComponentBridge) componentManager()).appComponent;
            registrar = (AccountStorage) component.accountStorageProvider.get();
            remindersBus = (Notifier) component.notifierProvider.get();
            notesBus = (NotesBus) component.notesBusProvider.get();
        }
        super.onCreate();
    }
}
