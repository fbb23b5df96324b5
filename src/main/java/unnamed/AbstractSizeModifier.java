/*
 * A base layout modifier that lets subclasses choose the constraints a child is measured with.
 * measure asks calculateSize for a long size value and passes it through SizeUtils.coerceSize with
 * the incoming constraints only when isSizeRelative is true. It then measures the child with that
 * value and lays out at the child's own width and height. The four intrinsic queries pass straight
 * to the measurable whatever kind holds.
 */
package unnamed;

public abstract class AbstractSizeModifier extends ObserverBase implements MeasureModifier {
   public final int kind;

   public AbstractSizeModifier(int kind) {
      super();
      this.kind = kind;
   }

   @Override
   public int maxIntrinsicWidth(IntrinsicScope scope, Measurable measurable, int size) {
      switch(this.kind) {
      case 0:
         return measurable.maxWidth(size);
      default:
         return measurable.maxWidth(size);
      }
   }

   @Override
   public int maxIntrinsicHeight(IntrinsicScope scope, Measurable measurable, int size) {
      switch(this.kind) {
      case 0:
         return measurable.maxHeight(size);
      default:
         return measurable.maxHeight(size);
      }
   }

   @Override
   public int minIntrinsicWidth(IntrinsicScope scope, Measurable measurable, int size) {
      switch(this.kind) {
      case 0:
         return measurable.minWidth(size);
      default:
         return measurable.minWidth(size);
      }
   }

   public abstract boolean isSizeRelative();

   @Override
   public int minIntrinsicHeight(IntrinsicScope scope, Measurable measurable, int size) {
      switch(this.kind) {
      case 0:
         return measurable.minHeight(size);
      default:
         return measurable.minHeight(size);
      }
   }

   public abstract long calculateSize(Measurable measurable, long constraints);

   @Override
   public MeasureResult measure(Density scope, Measurable measurable, long constraints) {
      // When isSizeRelative is false, the value from calculateSize reaches measureChild unchanged.
      long size = this.calculateSize(measurable, constraints);
      if (this.isSizeRelative()) {
         size = SizeUtils.coerceSize(constraints, size);
      }

      Painter placeable = measurable.measureChild(size);
      int width = placeable.width;
      int height = placeable.height;
      // PlacementBlock receives the measured child and does the placement. The reported layout
      // size is always the child's size.
      PlacementBlock block = new PlacementBlock(placeable, 9);
      return scope.layout(width, height, EmptyAlignments.INSTANCE, block);
   }
}
