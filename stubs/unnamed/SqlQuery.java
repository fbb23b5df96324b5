// Stand-in for androidx.sqlite's SupportSQLiteQuery (only its type is used).
package unnamed;

public interface SqlQuery {
}
