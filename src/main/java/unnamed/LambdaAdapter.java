/*
 * Subclass of ib that only passes its Function2 block to ib's constructor.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LambdaAdapter extends ib {
    public LambdaAdapter(Function2 block) {
        super(block);
    }
}
