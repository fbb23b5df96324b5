package unnamed;

public final class RouteSerializers {
    /**
     * Always returns the shared RouteSerializer singleton.
     */
    public final Serializer serializer() {
        return RouteSerializer.INSTANCE;
    }
}
