/*
 * Looks values up by key and can be disposed; it is also callable as a one-argument function.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface KeyedStore extends PropertyBase, Function1 {
    Object get(Object key);
    void dispose();
}
