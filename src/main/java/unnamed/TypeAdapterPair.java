package unnamed;

/**
 * Pairs a TypeAdapter2 with the Class it applies to; both are final.
 */
public final class TypeAdapterPair {
    public final TypeAdapter2 adapter;
    public final Class type;

    public TypeAdapterPair(Class cls, TypeAdapter2 typeAdapter2) {
        this.adapter = typeAdapter2;
        this.type = cls;
    }
}
