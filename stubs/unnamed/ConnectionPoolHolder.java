// Stand-in for OkHttp's ConnectionPool under a name several classes share (kind is the
// variant): hands on to a real pool.
package unnamed;

import okhttp3.ConnectionPool;

public final class ConnectionPoolHolder {
    public final int kind;
    public final ConnectionPool pool = new ConnectionPool();

    public ConnectionPoolHolder(int kind) {
        this.kind = kind;
    }
}
