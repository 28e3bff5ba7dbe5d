/*
 * Corner size fixed in dp: toPx converts the stored value to pixels with the given Density and
 * never reads the shape size, so every shape gets the same radius. hashCode uses the float's bit
 * pattern, and equals compares through DpBridge.equals.
 */
package app.layout;

import kotlin.jvm.internal.Intrinsics;

import composebridge.DensityBridge;

import composebridge.DpBridge;
import androidx.compose.ui.unit.Density;

public final class DpCornerSize implements CornerSize {
   public final float size;

   public DpCornerSize(float size) {
      this.size = size;
   }

   @Override
   public final float toPx(long shapeSize, Density density) {
      Intrinsics.checkNotNullParameter(density, "density");
      return DensityBridge.toPx(density, this.size);
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this == other) {
         return true;
      } else if (!(other instanceof DpCornerSize)) {
         return false;
      } else {
         if (!DpBridge.equals(this.size, ((DpCornerSize)other).size)) {
            result = false;
         }

         return result;
      }
   }

   @Override
   public final int hashCode() {
      return Float.floatToIntBits(this.size);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CornerSize(size = ");
      builder.append(this.size);
      builder.append(".dp)");
      return builder.toString();
   }
}
