// Stand-in for Compose's MeasurePolicy: measures a node's children and gives its size and their places.
package unnamed;

import java.util.List;

public interface MeasurePolicy {
    MeasureResult measure(Density scope, List measurables, long constraints);
}
