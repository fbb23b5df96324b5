/*
 * Creates a Marker and one shared zero-length int array when the class loads.
 */
package unnamed;

public abstract class EmptyIntArrays {
   public static final int[] EMPTY_INTS;

   static {
      new Marker(0);
      EMPTY_INTS = new int[0];
   }
}
