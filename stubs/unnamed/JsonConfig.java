// Stand-in for kotlinx.serialization.json's JsonElementSerializer object under the name
// ErrorLogger uses: the real serializer.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

public final class JsonConfig {
    /** Reads and writes any JsonElement. */
    public static final KSerializer<JsonElement> INSTANCE = JsonElement.Companion.serializer();

    private JsonConfig() {
    }
}
