/*
 * A single-method interface mapping one double to another.
 */
package unnamed;

public interface DoubleTransform {
   double apply(double value);
}
