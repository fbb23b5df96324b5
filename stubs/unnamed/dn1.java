// Stand-in for kotlinx.serialization's GeneratedSerializer under its short name: a real
// GeneratedSerializer; a() is childSerializers().
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface dn1<T> extends n52<T>, GeneratedSerializer<T> {
    n52<?>[] a();

    @Override
    default KSerializer<?>[] childSerializers() {
        return a();
    }
}
