// Stand-in for Kotlin's EmptyAlignments, under the name a size modifier passes as its alignment lines.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class EmptyAlignments extends AbstractMap<Object, Object> {
    public static final EmptyAlignments INSTANCE = new EmptyAlignments();

    private EmptyAlignments() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
