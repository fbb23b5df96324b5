// Stand-in for kotlinx.serialization's GeneratedSerializer (what the plugin generates) under the
// name this code uses: a real GeneratedSerializer.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface PluginSerializer<T> extends Serializer<T>, GeneratedSerializer<T> {
    @Override
    Serializer<?>[] childSerializers();
}
