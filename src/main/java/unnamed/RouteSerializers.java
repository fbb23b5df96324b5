package unnamed;

public final class RouteSerializers {
    /**
     * Always returns the shared Route.Week serializer singleton.
     */
    public final Serializer serializer() {
        return WeekRouteSerializer.INSTANCE;
    }
}
