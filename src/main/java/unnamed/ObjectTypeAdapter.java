package unnamed;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import com.google.gson.JsonIOException;
import com.google.gson.internal.LinkedTreeMap;

/**
 * Reads any JSON value into ArrayLists, LinkedTreeMaps, Strings, numbers, Booleans or null; writes
 * by the adapter for the value's runtime class.
 */
public final class ObjectTypeAdapter extends TypeAdapter {
    public static final ObjectTypeAdapterFactory factory = new ObjectTypeAdapterFactory(1);
    public final Gson gson;
    public final int numberStrategy;

    public ObjectTypeAdapter(Gson gson, int numberStrategy) {
        this.gson = gson;
        this.numberStrategy = numberStrategy;
    }

    @Override
    public final Object read(JsonReader jsonReader) throws JsonIOException {
        int peeked = jsonReader.peek();
        // Ordinal 0 opens an array and 2 an object; any other token is one single value.
        int ordinal = StringFormatter.ordinalOf(peeked);
        Object current = null;
        if (ordinal == 0) {
            jsonReader.beginArray();
            current = new ArrayList();
        } else if (ordinal == 2) {
            jsonReader.beginObject();
            current = new LinkedTreeMap(true);
        }
        if (current == null) {
            return readByToken(peeked, jsonReader);
        }
        // Nested arrays and objects are read iteratively, keeping the open parents on a stack.
        ArrayDeque parents = new ArrayDeque();
        while (true) {
            if (jsonReader.hasNext()) {
                // Map entries need their name read before the value; list elements have no name.
                String name = current instanceof Map ? jsonReader.nextName() : null;
                int childPeeked = jsonReader.peek();
                int childOrdinal = StringFormatter.ordinalOf(childPeeked);
                Object child = null;
                if (childOrdinal == 0) {
                    jsonReader.beginArray();
                    child = new ArrayList();
                } else if (childOrdinal == 2) {
                    jsonReader.beginObject();
                    child = new LinkedTreeMap(true);
                }
                boolean isContainer = child != null;
                if (child == null) {
                    child = readByToken(childPeeked, jsonReader);
                }
                if (current instanceof List) {
                    ((List) current).add(child);
                } else {
                    ((Map) current).put(name, child);
                }
                // A new container is added to its parent first and only then becomes current, so
                // the parent already holds it when the stack unwinds.
                if (isContainer) {
                    parents.addLast(current);
                    current = child;
                }
            } else {
                if (current instanceof List) {
                    jsonReader.endArray();
                } else {
                    jsonReader.endObject();
                }
                // An empty stack means the outermost container just closed, so it is the result.
                if (parents.isEmpty()) {
                    return current;
                }
                current = parents.removeLast();
            }
        }
    }

    public final Serializable readByToken(int token, JsonReader jsonReader) throws JsonIOException {
        int ordinal = StringFormatter.ordinalOf(token);
        // Ordinals: 5 string, 6 number read by numberStrategy, 7 boolean, 8 null; any other token
        // raises.
        if (ordinal != 5) {
            if (ordinal != 6) {
                if (ordinal == 7) {
                    return jsonReader.nextBoolean();
                }
                if (ordinal != 8) {
                    IllegalStateChecks.raiseIllegalState("Unexpected token: ".concat(StringFormatter.tokenName(token)));
                    return null;
                }
                jsonReader.nextNull();
                return null;
            }
            return NumberReading.readNumber(this.numberStrategy, jsonReader);
        }
        return jsonReader.nextString();
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        TypeAdapter adapter = this.gson.getAdapter(new TypeToken(obj.getClass()));
        // The runtime class resolved back to this adapter, so an empty object is written instead
        // of calling write on itself again.
        if (adapter instanceof ObjectTypeAdapter) {
            jsonWriter.beginObject();
            jsonWriter.endObject();
        } else {
            adapter.write(jsonWriter, obj);
        }
    }
}
