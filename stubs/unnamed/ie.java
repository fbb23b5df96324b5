// Stand-in for Compose foundation's SpacerMeasurePolicy (j): a childless node sized to its minimum constraints.
package unnamed;

import java.util.List;

public final class ie implements MeasurePolicy {
    public static final ie j = new ie();

    public MeasureResult measure(Density scope, List measurables, long constraints) {
        return scope.layout(Constraints.minWidth(constraints), Constraints.minHeight(constraints), null, null);
    }
}
