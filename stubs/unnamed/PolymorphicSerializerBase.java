// Stand-in for kotlinx.serialization's AbstractPolymorphicSerializer under the name
// BasePolymorphicSerializer extends: the real class, so subclasses are working serializers.
package unnamed;

import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

public abstract class PolymorphicSerializerBase<T> extends AbstractPolymorphicSerializer<T> {
}
