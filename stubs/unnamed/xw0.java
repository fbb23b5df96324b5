// Stand-in for Compose's Density, under the short name some screens use: c() the density, A(dp) to pixels,
// y0(px) to dp.
package unnamed;

public interface xw0 extends Density {
    default float c() {
        return getDensity();
    }

    default float A(float dp) {
        return toPx(dp);
    }

    default float y0(int px) {
        return toDp(px);
    }

    /** TextUnit (sp) to pixels: the value scaled by the font scale, then dp to px. */
    default float O(long textUnit) {
        return toPx(Float.intBitsToFloat((int) textUnit) * getFontScale());
    }

    default float n() {
        return getFontScale();
    }
}
