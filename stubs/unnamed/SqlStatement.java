// Stand-in for androidx.sqlite's SupportSQLiteStatement (only its type is used).
package unnamed;

public interface SqlStatement {
}
