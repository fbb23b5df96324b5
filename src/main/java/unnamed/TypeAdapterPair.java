package unnamed;

/**
 * Pairs a type adapter (f15) with the Class it applies to; both are final.
 */
public final class TypeAdapterPair {
    public final f15 adapter;
    public final Class type;

    public TypeAdapterPair(Class type, f15 adapter) {
        this.adapter = adapter;
        this.type = type;
    }
}
