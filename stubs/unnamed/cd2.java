// Stand-in for Compose foundation's LazyGridSemanticState: the grid state the semantics read.
package unnamed;

public final class cd2 {
    public final na2 state;

    public cd2(na2 state) {
        this.state = state;
    }
}
