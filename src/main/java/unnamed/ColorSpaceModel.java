/*
 * Declares conversions on long-packed values and float component arrays, conversions relative to
 * another ColorSpaceModel, inverse and adapted spaces, and adaptTo returning a zr3.
 */
package unnamed;

public interface ColorSpaceModel {
    long toLinear(long value);

    void clampComponents(float[] components);

    long convertTo(ColorSpaceModel color, long value);

    void convertComponentsTo(ColorSpaceModel color, float[] components);

    zr3 adaptTo(ColorSpaceModel color, boolean isDark);

    long getMinValue();

    long toGamma(long value);

    boolean isWideGamut();

    long toXyz(long value);

    long fromLinear(long value);

    long fromXyz(long value);

    ColorSpaceModel getInverse();

    ColorSpaceModel getAdaptedSpace();

    long transformFrom(ColorSpaceModel color, long value);
}
