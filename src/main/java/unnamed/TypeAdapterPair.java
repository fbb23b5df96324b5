package unnamed;

/**
 * Pairs a TypeAdapter2 with the Class it applies to; both are final.
 */
public final class TypeAdapterPair {
    public final TypeAdapter2 adapter;
    public final Class type;

    public TypeAdapterPair(Class type, TypeAdapter2 adapter) {
        this.adapter = adapter;
        this.type = type;
    }
}
