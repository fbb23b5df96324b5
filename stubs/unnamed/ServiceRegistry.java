// Stand-in for androidx.navigation's NavigatorProvider: gives the navigator registered for a class key.
package unnamed;

import java.util.HashMap;

public class ServiceRegistry {
    private final HashMap<Object, Object> navigators = new HashMap<>();

    public ServiceRegistry() {
        navigators.put(ClassKeys.keyOf(ServiceHandle.class), ServiceHandle.INSTANCE);
    }

    /** The navigator registered under key (a class key from ClassKeys.keyOf). */
    public Object get(Object key) {
        Object navigator = navigators.get(key);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + key + "\"");
        }
        return navigator;
    }
}
