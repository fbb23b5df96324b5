// Stand-in for Compose material3's FloatingActionButtonElevation: the resting elevation (dp).
package unnamed;

public class ListSpec {
    public final float elevation;

    public ListSpec(float elevation) {
        this.elevation = elevation;
    }
}
