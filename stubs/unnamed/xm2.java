// Stand-in for Kotlin's MapBuilder (buildMap's map) under its short name: an ordered map.
package unnamed;

import java.util.LinkedHashMap;

public final class xm2<K, V> extends LinkedHashMap<K, V> {
}
