// Stand-in for Compose's TextStyle, under the short name some screens use; every style object is a TextStyle.
package unnamed;

public abstract class mt4 extends AppTextStyle {

    /** TextStyle.color. */
    public long b() {
        return ((TextStyle) this).color;
    }
}
