// Stand-in for the sentinel object androidx.collection's helpers create at class load.
package unnamed;

public final class Marker {
    public final int id;

    public Marker(int id) {
        this.id = id;
    }
}
