// Stand-in for kotlinx.serialization's SerialDescriptor under the name this code's
// serializer fragments use: a real SerialDescriptor.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface TypeDescriptor extends SerialDescriptor {
}
