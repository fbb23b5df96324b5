// Stand-in for the converter DensityConversionLambda calls by index (the merged lambdas' receiver type).
package unnamed;

public interface DensityConverter {
    Object convert(int index);

    Object convertSecondary(int index);
}
