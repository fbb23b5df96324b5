// Stand-in for the base class LambdaAdapter extends: it holds a two-argument block.
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class ib {
    public final Function2 block;

    protected ib(Function2 block) {
        this.block = block;
    }
}
