// Stand-in for Coil's Extras.Key under its short name: a key of an image loader's extras.
package unnamed;

public final class kd4 {
    /**
     * The extra SingletonImageLoader sets on a loader it made itself from a factory, so that a
     * late setSafe call can tell the singleton is in use.
     */
    public static final kd4 b = new kd4("coil.singleton.fromFactory");

    public final String name;

    public kd4(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
