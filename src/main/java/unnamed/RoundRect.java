/*
 * An immutable rounded rectangle made of four float edges and four corner radii, each radius a
 * long packing two floats. equals compares edges with Float.compare and corners with
 * LauncherBase.sameRadius. hashCode mixes all eight fields. toString picks the shortest form that
 * still describes the corners.
 */
package unnamed;

public final class RoundRect {
   public final float left;
   public final float top;
   public final float right;
   public final float bottom;
   public final long topLeftRadius;
   public final long topRightRadius;
   public final long bottomRightRadius;
   public final long bottomLeftRadius;

   public RoundRect(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius, long bottomRightRadius, long bottomLeftRadius) {
      super();
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
      this.topLeftRadius = topLeftRadius;
      this.topRightRadius = topRightRadius;
      this.bottomRightRadius = bottomRightRadius;
      this.bottomLeftRadius = bottomLeftRadius;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RoundRect)) {
         return false;
      } else {
         RoundRect rect = (RoundRect)other;
         // Float.compare counts NaN as equal to itself and 0.0 as different from -0.0, unlike the
         // == operator.
         if (Float.compare(this.left, rect.left) == 0 && Float.compare(this.top, rect.top) == 0 && Float.compare(this.right, rect.right) == 0 && Float.compare(this.bottom, rect.bottom) == 0) {
            if (!LauncherBase.sameRadius(this.topLeftRadius, rect.topLeftRadius)) {
               return false;
            } else if (!LauncherBase.sameRadius(this.topRightRadius, rect.topRightRadius)) {
               return false;
            } else if (!LauncherBase.sameRadius(this.bottomRightRadius, rect.bottomRightRadius)) {
               return false;
            } else {
               return LauncherBase.sameRadius(this.bottomLeftRadius, rect.bottomLeftRadius);
            }
         } else {
            return false;
         }
      }
   }

   @Override
   public int hashCode() {
      int hash = Float.hashCode(this.left);
      hash = StringFormatter.combineFloat(this.top, hash * 31, 31);
      hash = StringFormatter.combineFloat(this.right, hash, 31);
      hash = StringFormatter.combineFloat(this.bottom, hash, 31);
      hash = Combiner.combine(hash, 31, this.topLeftRadius);
      hash = Combiner.combine(hash, 31, this.topRightRadius);
      hash = Combiner.combine(hash, 31, this.bottomRightRadius);
      // The last radius is added to the running hash directly rather than through
      // Combiner.combine.
      return hash + Long.hashCode(this.bottomLeftRadius);
   }

   @Override
   public String toString() {
      String rect = ArrayUtils.formatFloat(this.left) + ", " + ArrayUtils.formatFloat(this.top) + ", " + ArrayUtils.formatFloat(this.right) + ", " + ArrayUtils.formatFloat(this.bottom);
      // When all four corners match under sameRadius, a single radius is printed. It appears as
      // radius= if its x and y are equal and as x= and y= otherwise; corners that differ get the
      // long form below.
      if (LauncherBase.sameRadius(this.topLeftRadius, this.topRightRadius) && LauncherBase.sameRadius(this.topRightRadius, this.bottomRightRadius) && LauncherBase.sameRadius(this.bottomRightRadius, this.bottomLeftRadius)) {
         long radius = this.topLeftRadius;
         // The radius packs x in the high and y in the low 32 bits.
         int xBits = (int)(radius >> 32);
         int yBits = (int)(radius & 4294967295L);
         // This uses ==, so a NaN x never equals its y, and such a radius takes the x= and y=
         // form.
         if (Float.intBitsToFloat(xBits) == Float.intBitsToFloat(yBits)) {
            StringBuilder builder = StringFormatter.begin("RoundRect(rect=", rect, ", radius=");
            builder.append(ArrayUtils.formatFloat(Float.intBitsToFloat(xBits)));
            builder.append(')');
            return builder.toString();
         } else {
            StringBuilder builder = StringFormatter.begin("RoundRect(rect=", rect, ", x=");
            builder.append(ArrayUtils.formatFloat(Float.intBitsToFloat(xBits)));
            builder.append(", y=");
            builder.append(ArrayUtils.formatFloat(Float.intBitsToFloat(yBits)));
            builder.append(')');
            return builder.toString();
         }
      } else {
         // Each corner is printed with LauncherBase.cornerString, clockwise from top-left.
         StringBuilder builder = StringFormatter.begin("RoundRect(rect=", rect, ", topLeft=");
         builder.append(LauncherBase.cornerString(this.topLeftRadius));
         builder.append(", topRight=");
         builder.append(LauncherBase.cornerString(this.topRightRadius));
         builder.append(", bottomRight=");
         builder.append(LauncherBase.cornerString(this.bottomRightRadius));
         builder.append(", bottomLeft=");
         builder.append(LauncherBase.cornerString(this.bottomLeftRadius));
         builder.append(')');
         return builder.toString();
      }
   }

   static {
      // Calls Shapes.roundRect with zero edges and a zero radius when the class loads; the
      // returned value is not stored.
      Shapes.roundRect(0.0F, 0.0F, 0.0F, 0.0F, 0L);
   }
}
