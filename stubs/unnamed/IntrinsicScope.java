// Stand-in for Compose's IntrinsicMeasureScope: the density intrinsic measurements run in.
package unnamed;

public interface IntrinsicScope extends Density {
}
