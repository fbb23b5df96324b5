// Stand-in for Compose foundation's LazyGridBeyondBoundsState over a grid state.
package unnamed;

public final class r92 {
    public final na2 state;

    public r92(na2 state) {
        this.state = state;
    }
}
