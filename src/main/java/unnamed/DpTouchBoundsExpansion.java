/*
 * Has no fields: toString, hashCode and equals use only the fixed constants, and equals accepts
 * any instance of this class after comparing each constant with itself.
 */
package unnamed;

/**
 * Fixed expansion: 10dp at the start and end, 40dp at the top and bottom.
 */
public final class DpTouchBoundsExpansion {

    @Override
    public String toString() {
        return "DpTouchBoundsExpansion(start=" + DpUtils.dpString(10.0f) +
                ", top=" + DpUtils.dpString(40.0f) +
                ", end=" + DpUtils.dpString(10.0f) +
                ", bottom=" + DpUtils.dpString(40.0f) +
                ", isLayoutDirectionAware=" + true +
                ')';
    }

    @Override
    public int hashCode() {
        // Folds start, top, end and bottom in that order, multiplying by 31 at each step, then
        // adds the hash of true; the inputs are constants, so every instance hashes the same.
        int result = StringFormatter.mixFloatHash(40.0f,
                StringFormatter.mixFloatHash(10.0f,
                        StringFormatter.mixFloatHash(40.0f, Float.hashCode(10.0f) * 31, 31), 31), 31);
        return Boolean.hashCode(true) + result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        return o instanceof DpTouchBoundsExpansion &&
                DpUtils.dpEquals(10.0f, 10.0f) &&
                DpUtils.dpEquals(40.0f, 40.0f) &&
                DpUtils.dpEquals(10.0f, 10.0f) &&
                DpUtils.dpEquals(40.0f, 40.0f);
    }
}
