// Shim: androidx.navigation.NavType (minified v3.b0_2): b = IntType, j = StringType; type is the real one.
package v3;

import androidx.navigation.NavType;

public final class b0_2 {
   public static final b0_2 b = new b0_2(NavType.IntType);
   public static final b0_2 j = new b0_2(NavType.StringType);
   public final NavType<?> type;

   private b0_2(NavType<?> type) {
      this.type = type;
   }
}
