// Stand-in for Coil's ComponentRegistry.Builder: the fetchers and decoders an image loader is
// built with.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class uy2 {
    public final List<Object> components = new ArrayList<>();

    /** add(component). */
    public uy2 a(Object component) {
        components.add(component);
        return this;
    }
}
