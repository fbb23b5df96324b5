// Stand-in for Compose's MeasureScope: Density already holds the members a measure scope has here.
package unnamed;

public interface MeasureScope extends Density {
}
