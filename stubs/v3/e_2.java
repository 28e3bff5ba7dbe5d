// Shim: androidx.navigation.NavArgument (minified v3.e_2); a_2 is its Builder: a type, b default value, c default present.
package v3;

public final class e_2 {
   public static final class a_2 {
      public b0_2 a;
      public Object b;
      public boolean c;
   }
}
