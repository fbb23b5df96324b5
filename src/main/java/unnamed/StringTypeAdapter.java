/*
 * Reads a JSON value as a String, turning booleans into their text form, and writes a String value
 * back.
 */
package unnamed;

import java.io.IOException;

public class StringTypeAdapter extends TypeAdapter<Object> {
    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        final int peek = jsonReader.peek();
        // Token 9 is consumed with nextNull and yields null, token 8 is read with nextBoolean and
        // becomes "true" or "false", and any other token goes to nextString.
        if (peek == 9) {
            jsonReader.nextNull();
            return null;
        }
        if (peek == 8) {
            return Boolean.toString(jsonReader.nextBoolean());
        }
        return jsonReader.nextString();
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object value) throws IOException {
        // value must be a String or null; any other type throws ClassCastException.
        jsonWriter.value((String) value);
    }
}
