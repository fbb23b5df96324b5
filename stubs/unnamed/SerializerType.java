// Stand-in for kotlinx.serialization's KSerializer under one of the names this code uses:
// a real KSerializer.
package unnamed;

import kotlinx.serialization.KSerializer;

public interface SerializerType<T> extends KSerializer<T> {
}
