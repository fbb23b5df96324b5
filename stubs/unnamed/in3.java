// Stand-in for intellij-markdown's ProductionHolder: a collects the nodes the block parsers
// produce.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class in3 {
    public final List<Object> a = new ArrayList<>();
}
