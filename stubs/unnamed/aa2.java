// Stand-in for LazyGrid's measure policy: the grid's inputs kept for LazyLayout.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class aa2 implements pb2 {
    public final na2 state;
    public final ob3 contentPadding;
    public final Function0 itemProvider;
    public final qo1 slots;
    public final cp verticalArrangement;
    public final zo horizontalArrangement;

    /**
     * Drops scope, graphicsContext and stickyHeaders; the library's policy measures with them.
     */
    public aa2(na2 state, ob3 contentPadding, Function0 itemProvider, qo1 slots, cp verticalArrangement,
            zo horizontalArrangement, wk0 scope, go1 graphicsContext, p24 stickyHeaders) {
        this.state = state;
        this.contentPadding = contentPadding;
        this.itemProvider = itemProvider;
        this.slots = slots;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
    }
}
