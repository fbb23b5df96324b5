// Stand-in for kotlin.jvm.internal.markers.KMutableSet (marks a Java set as a Kotlin MutableSet) under the name this code uses.
package unnamed;

import kotlin.jvm.internal.markers.KMutableSet;

public interface MutableSetLike extends KMutableSet {
}
