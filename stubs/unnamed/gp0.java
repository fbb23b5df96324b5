// Stand-in for Compose material3's DatePickerColors; x is the divider colour.
package unnamed;

public class gp0 {
    public final long x;

    public gp0(long dividerColor) {
        this.x = dividerColor;
    }
}
