// Shim: androidx.navigation.NavArgumentBuilder (minified v3.f_2): a = its NavArgument.Builder, b = the default value.
package v3;

import androidx.navigation.NavArgumentBuilder;

public final class f_2 {
   public final e_2.a_2 a = new e_2.a_2();
   public Object b;

   /** Hands the collected type and default on to the real builder. */
   public void applyTo(NavArgumentBuilder real) {
      if (a.a != null) {
         real.setType(a.a.type);
      }
      if (a.c) {
         real.setDefaultValue(a.b);
      }
   }
}
