package unnamed;

public final class SerializerProvider {
    /**
     * Always returns the same ItemSerializer instance.
     */
    public final SerializerType serializer() {
        return ItemSerializer.INSTANCE;
    }
}
