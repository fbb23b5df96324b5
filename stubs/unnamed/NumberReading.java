// Stand-in for Gson's ToNumberPolicy.readNumber, under the name ObjectTypeAdapter calls it by.
package unnamed;

import com.google.gson.JsonIOException;
import com.google.gson.ToNumberPolicy;
import java.io.IOException;

public final class NumberReading {
    private NumberReading() {
    }

    /** strategy is the ToNumberPolicy's ordinal: DOUBLE, LAZILY_PARSED_NUMBER, LONG_OR_DOUBLE, BIG_DECIMAL. */
    public static Number readNumber(int strategy, JsonReader reader) {
        try {
            return ToNumberPolicy.values()[strategy].readNumber(reader.delegate);
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }
}
