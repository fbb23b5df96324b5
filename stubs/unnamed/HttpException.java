// Stand-in for Retrofit's HttpException: what the API client throws on a status outside 2xx.
package unnamed;

/**
 * code is the HTTP status; response (also read as body from Kotlin) holds the error body, which
 * callers parse for the server's "detail" message.
 */
public final class HttpException extends ApiException {
    public HttpException(ResponseBody response) {
        super(response);
    }

    public ResponseBody getBody() {
        return response;
    }
}
