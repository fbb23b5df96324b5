// Stand-in for a boxed content colour (the value of a content-colour composition local).
package unnamed;

public class ContentColor {
    public final long value;
    public final long accent;

    public ContentColor(long value, long accent) {
        this.value = value;
        this.accent = accent;
    }
}
