/*
 * Corner size given as a percentage of the shape. The constructor rejects values outside 0 to 100,
 * and toPx scales by SizeBridge.getMinDimension of the packed shape size, so the radius tracks the
 * shape and the density is not used.
 */
package app.layout;

import kotlin.jvm.internal.Intrinsics;

import composebridge.SizeBridge;

import androidx.compose.ui.unit.Density;

public final class PercentCornerSize implements CornerSize {
   public final float percent;

   public PercentCornerSize(float percent) {
      this.percent = percent;
      boolean inRange;
      // Both ends are inclusive, and -0.0 passes because it compares equal to 0.
      if (percent >= 0.0F && percent <= 100.0F) {
         inRange = true;
      } else {
         inRange = false;
      }

      if (!inRange) {
         throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
      }
   }

   @Override
   public final float toPx(long shapeSize, Density density) {
      Intrinsics.checkNotNullParameter(density, "density");
      return this.percent / 100.0F * SizeBridge.getMinDimension(shapeSize);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         boolean result;
         if (!(other instanceof PercentCornerSize)) {
            result = false;
         } else if (Float.compare(this.percent, ((PercentCornerSize)other).percent) == 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }
   }

   @Override
   public final int hashCode() {
      return Float.floatToIntBits(this.percent);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CornerSize(size = ");
      builder.append(this.percent);
      builder.append("%)");
      return builder.toString();
   }
}
