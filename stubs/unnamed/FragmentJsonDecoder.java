// Helper of the kotlinx.serialization.json stand-ins: reads a value through a real JsonDecoder and
// gives it as the app's own element classes.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class FragmentJsonDecoder {
    public final JsonDecoder delegate;

    public FragmentJsonDecoder(JsonDecoder delegate) {
        this.delegate = delegate;
    }

    /** decodeJsonElement(). */
    public JsonElement decodeJsonElement() {
        return convert(delegate.decodeJsonElement());
    }

    private static JsonElement convert(kotlinx.serialization.json.JsonElement element) {
        if (element instanceof JsonNull) {
            return d42.INSTANCE;
        }
        if (element instanceof JsonPrimitive) {
            JsonPrimitive primitive = (JsonPrimitive) element;
            return new JsonLiteral(primitive.getContent(), primitive.isString(), null);
        }
        if (element instanceof JsonObject) {
            Map<String, Object> content = new LinkedHashMap<>();
            for (Map.Entry<String, kotlinx.serialization.json.JsonElement> entry : ((JsonObject) element).entrySet()) {
                content.put(entry.getKey(), convert(entry.getValue()));
            }
            return new h42(content);
        }
        List<JsonElement> items = new ArrayList<>();
        for (kotlinx.serialization.json.JsonElement item : (JsonArray) element) {
            items.add(convert(item));
        }
        return new JsonArrayElement(items);
    }
}
