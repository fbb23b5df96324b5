// Stand-in for the base class LambdaAdapter extends: it holds a two-argument block.
package unnamed;

public abstract class ib {
    public final ol1 block;

    protected ib(ol1 block) {
        this.block = block;
    }
}
