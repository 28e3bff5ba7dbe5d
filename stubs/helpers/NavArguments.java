// Shim: androidx.navigation.NamedNavArgumentKt.navArgument(name, builder); the Java builder fills v3.f_2.
package helpers;

import androidx.navigation.NamedNavArgumentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import nav.NamedArgument;

public final class NavArguments {
   public static NamedArgument argument(String name, Function1<? super v3.f_2, Unit> builder) {
      v3.f_2 values = new v3.f_2();
      builder.invoke(values);
      return new NamedArgument(NamedNavArgumentKt.navArgument(name, real -> {
         values.applyTo(real);
         return Unit.INSTANCE;
      }));
   }
}
