// Stand-in for Gson's JsonSyntaxException under its short name: a real JsonParseException.
package unnamed;

import com.google.gson.JsonParseException;

public final class s42 extends JsonParseException {
    public s42(Throwable cause) {
        super(cause);
    }

    public s42(String message) {
        super(message);
    }
}
