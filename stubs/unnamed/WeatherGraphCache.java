// Stand-in for Compose UI's PointerInputChange as detectDragGestures' start adapter reads it: the position (a packed Offset).
package unnamed;

public final class WeatherGraphCache {
    public final long offset;

    public WeatherGraphCache(long offset) {
        this.offset = offset;
    }
}
