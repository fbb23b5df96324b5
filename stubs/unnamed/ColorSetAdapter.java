// Stand-in for a composable-lambda holder like LambdaAdapter: it keeps a two-argument block.
package unnamed;

public final class ColorSetAdapter extends ib {
    public ColorSetAdapter(ol1 block) {
        super(block);
    }
}
