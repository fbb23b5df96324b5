package unnamed;

/** Carries the modifier the reorderable list is laid out with. */
public final class QueryWrapper {
    public final hs2 modifier;

    public QueryWrapper(hs2 modifier) {
        this.modifier = modifier;
    }
}
