// Stand-in for kotlinx.serialization.json's JsonTreeDecoder under its short name: decodes a
// value from a JSON object tree with the real Json.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public final class t42 {
    private final u22 json;
    private final h42 value;
    private final String discriminator;
    private final u94 descriptor;

    public t42(u22 json, h42 value, String discriminator, u94 descriptor) {
        this.json = json;
        this.value = value;
        this.discriminator = discriminator;
        this.descriptor = descriptor;
    }

    /** decodeSerializableValue(deserializer) over the tree. */
    @SuppressWarnings("unchecked")
    public Object i(DeserializationStrategy deserializer) {
        Map<String, JsonElement> content = new LinkedHashMap<>();
        for (Map.Entry<String, Object> entry : value.content.entrySet()) {
            Object element = entry.getValue();
            // Values that are not JsonElements become string primitives and null becomes JsonNull,
            // so a number 5 is read back from "5".
            content.put(entry.getKey(), element instanceof JsonElement ? (JsonElement) element
                    : element == null ? kotlinx.serialization.json.JsonNull.INSTANCE : JsonElementKt.JsonPrimitive(String.valueOf(element)));
        }
        // The stored discriminator and descriptor play no part in this decode.
        return json.real.decodeFromJsonElement(deserializer, new JsonObject(content));
    }
}
