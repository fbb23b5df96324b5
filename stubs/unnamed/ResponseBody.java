// Stand-in for Retrofit's Response as the app reads a failed call: status and error body.
package unnamed;

/**
 * The HTTP status of a finished call and, for a failed call, its error body (read into memory, so
 * it stays readable after the connection is gone). content may be null.
 */
public final class ResponseBody {
    public final int code;
    public final String message;
    public final ResponseBodyContent content;

    public ResponseBody(int code, String message, ResponseBodyContent content) {
        this.code = code;
        this.message = message;
        this.content = content;
    }

    /** The error body, as Kotlin callers read it (response.errorBody). */
    public ResponseBodyContent getErrorBody() {
        return content;
    }
}
