// Stand-in for Compose material3's date picker horizontal padding (dp), under the short holder name.
package unnamed;

public final class i01 {
    public static final float a = 12.0f;

    private i01() {
    }
}
