// Stand-in for kotlinx.serialization.json's JsonElementSerializer object under its short
// name: the real serializer.
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class s32 {
    public static final SerializerBridge<JsonElement> a = new SerializerBridge<>(JsonElement.Companion.serializer());

    private s32() {
    }
}
