// Stand-in for Compose material3's enabled flag holder of a clickable Surface, as a fragment names it: whether the
// surface takes clicks.
package unnamed;

public class LabelStyle {
    public final boolean enabled;

    public LabelStyle(boolean enabled) {
        this.enabled = enabled;
    }
}
