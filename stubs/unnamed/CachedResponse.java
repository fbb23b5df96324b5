// Stand-in for Coil's CacheResponse: a network response as the disk cache stores it.
package unnamed;

public final class CachedResponse {
    public final int code;
    public final long sentMillis;
    public final long receivedMillis;
    public final HeaderMap headers;
    public final Object body;
    public final Object delegate;

    public CachedResponse(int code, long sentMillis, long receivedMillis, HeaderMap headers, Object body, Object delegate) {
        this.code = code;
        this.sentMillis = sentMillis;
        this.receivedMillis = receivedMillis;
        this.headers = headers;
        this.body = body;
        this.delegate = delegate;
    }
}
