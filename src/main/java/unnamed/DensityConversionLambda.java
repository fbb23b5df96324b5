/*
 * One-argument function that applies a stored index to a DensityConverter; the stored kind chooses
 * which conversion method runs.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DensityConversionLambda extends Lambda implements Function1 {
    public final int kind;
    public final int index;

    public DensityConversionLambda(int index, int kind) {
        super(1);
        this.kind = kind;
        this.index = index;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        // Kinds 0 to 3 all call convert; any other kind, such as 4 or 7, calls convertSecondary
        // instead.
        return switch (this.kind) {
            case 0 -> ((DensityConverter) obj).convert(this.index);
            case 1 -> ((DensityConverter) obj).convert(this.index);
            case 2 -> ((DensityConverter) obj).convert(this.index);
            case 3 -> ((DensityConverter) obj).convert(this.index);
            default -> ((DensityConverter) obj).convertSecondary(this.index);
        };
    }
}
