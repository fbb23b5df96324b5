// Stand-in for the plugin-generated serializers of the app @Serializable classes whose Companion.serializer() is in
// the project but not the class itself (SerializerCompanion*, SerializerHolder*, SerializerProvider*): with the
// fields unknown, a value is kept as the JSON it is. One serializer serves each of those names.
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class SerializerRegistry {
    public static final SerializerBridge<JsonElement> instance = new SerializerBridge<>(JsonElement.Companion.serializer());

    private SerializerRegistry() {
    }
}
