package unnamed;

/**
 * Adapts a two-argument block to ib; all behavior comes from the superclass.
 */
public final class LambdaAdapter extends ib {
    public LambdaAdapter(ol1 block) {
        super(block);
    }
}
