/*
 * Declares the database operations callers run through: plain, raw and cancellable queries, SQL
 * execution, statement compilation and transaction control; being Closeable, it is released with
 * close().
 */
package unnamed;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.io.Closeable;

public interface DatabaseHandle extends Closeable {
    boolean isWriteAheadLoggingEnabled();

    void setTransactionSuccessful();

    Cursor queryWithSignal(SqlQuery query, CancellationSignal cancellationSignal);

    void yieldIfContended();

    Cursor rawQuery(String sql);

    void beginTransaction();

    void endTransaction();

    Cursor query(SqlQuery query);

    boolean isOpen();

    void execSQL(String sql);

    SqlStatement compileStatement(String sql);

    boolean inTransaction();
}
