// Stand-in for a composable-lambda holder like LambdaAdapter: it keeps a two-argument block.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ColorSetAdapter extends ib {
    public ColorSetAdapter(Function2 block) {
        super(block);
    }
}
