// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under its short name:
// the real class; l is addElement.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public final class kj3 extends GeneratedDescriptor implements u94 {
    public kj3(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    /** addElement(name, isOptional). */
    public void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
