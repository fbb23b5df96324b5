// Stand-in for Compose's merged alignment lambdas of Arrangement.spacedBy (kind 4: packed children start at the
// start), under the name some screens build them by: invoke(size, layoutDirection) gives the offset.
package unnamed;

import kotlin.jvm.functions.Function2;

public class AlignmentLambda implements Function2 {
    public final int kind;

    public AlignmentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return Integer.valueOf(0);
    }
}
