// Stand-in for Compose UI's LayoutCoordinates accessor: a coordinator serves as its own coordinates here.
package unnamed;

public final class CoordinateHelpers {
    private CoordinateHelpers() {
    }

    public static NodeCoordinator coordinatesOf(NodeCoordinator coordinator) {
        return coordinator;
    }
}
