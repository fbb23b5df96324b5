// Stand-in for androidx.sqlite's SupportSQLiteStatement: a compiled statement.
package unnamed;

import java.io.Closeable;

public interface SqlStatement extends Closeable {
    void execute();

    long executeInsert();

    int executeUpdateDelete();
}
