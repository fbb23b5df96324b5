// Stand-in for the datatransport event store's database: pending events with their attempt
// counts, dropped-event counts by reason, and each context's next request time.
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class EventDatabase extends SQLiteOpenHelper {
    public EventDatabase(Context context) {
        // Schema version 1, unlike the real datatransport event store, which has moved through
        // higher versions.
        super(context, "com.google.android.datatransport.events", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Only a few of the real schema's columns: events here carry no payload or timestamps.
        db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, transport_name TEXT, num_attempts INTEGER NOT NULL DEFAULT 0)");
        db.execSQL("CREATE TABLE log_event_dropped (log_source TEXT NOT NULL, reason INTEGER NOT NULL, events_dropped_count BIGINT NOT NULL, PRIMARY KEY(log_source, reason))");
        db.execSQL("CREATE TABLE transport_contexts (backend_name TEXT NOT NULL, priority INTEGER NOT NULL, next_request_ms INTEGER NOT NULL, PRIMARY KEY(backend_name, priority))");
    }

    /**
     * Does nothing, where the real store migrates older schemas step by step.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public SQLiteDatabase open() {
        return getWritableDatabase();
    }

    /** The ids as an SQL list: (1, 2, 3). */
    public static String toPlaceholders(Iterable ids) {
        StringBuilder list = new StringBuilder("(");
        for (Object id : ids) {
            if (list.length() > 1) {
                list.append(", ");
            }
            list.append(((Number) id).longValue());
        }
        return list.append(')').toString();
    }

    public void recordFailure(int count, Reason reason, String logSource) {
        SQLiteDatabase db = open();
        db.execSQL("INSERT OR IGNORE INTO log_event_dropped VALUES (?, ?, 0)", new Object[]{logSource, reason.ordinal()});
        db.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + ? WHERE log_source = ? AND reason = ?",
                new Object[]{count, logSource, reason.ordinal()});
    }

    public void saveNextAttempt(NextAttempt attempt) {
        if (attempt.context == null) {
            return;
        }
        ContentValues values = new ContentValues();
        values.put("backend_name", attempt.context.backendName);
        values.put("priority", attempt.context.priority);
        values.put("next_request_ms", attempt.timestampMillis);
        open().insertWithOnConflict("transport_contexts", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }
}
