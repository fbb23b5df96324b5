// Stand-in for Retrofit's HttpException under the second name callers catch it by; the client
// throws HttpException, which extends this class, so one object serves both names.
package unnamed;

/** A call that got an HTTP status outside 2xx: code is that status, response its details. */
public class ApiException extends RuntimeException {
    public final int code;
    public final transient ResponseBody response;

    public ApiException(ResponseBody response) {
        super("HTTP " + response.code + (response.message == null || response.message.isEmpty() ? "" : " " + response.message));
        this.code = response.code;
        this.response = response;
    }
}
