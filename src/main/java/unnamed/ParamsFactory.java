/*
 * Zero-argument function that builds a new IntParams from the two stored ints, with true as its
 * third argument, on each invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ParamsFactory implements Function0 {
    public final int first;
    public final int second;

    public ParamsFactory(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        return new IntParams(first, second, true);
    }
}
