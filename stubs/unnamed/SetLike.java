// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (marks a Java class as a Kotlin read-only collection) under the name this code uses.
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface SetLike extends KMappedMarker {
}
