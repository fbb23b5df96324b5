// Stand-in for androidx.sqlite's SupportSQLiteQuery: a query's SQL and how many arguments it binds.
package unnamed;

public interface SqlQuery {
    String getSql();

    int getArgCount();
}
