// Stand-in for androidx.navigation's RouteBuilder: c the route serializer, d the path so far; e adds a query argument.
package unnamed;

public final class oa4 {
    public final n52 c;
    public Object d;
    /** "?name=value&..." as added so far; the route is d followed by this. */
    public String query = "";

    public oa4(n52 serializer, String path) {
        this.c = serializer;
        this.d = path;
    }

    public void e(String name, String value) {
        query = query + (query.isEmpty() ? '?' : '&') + name + '=' + value;
    }
}
