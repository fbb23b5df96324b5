// Stand-in for kotlin.collections' mapCapacity under the name StateUpdater calls (mn2.N does the work).
package unnamed;

public final class MapFactory {
    private MapFactory() {
    }

    public static int capacity(int expectedSize) {
        return mn2.N(expectedSize);
    }
}
