// Shim: androidx.navigation.NavOptionsBuilderKt (minified e.b_2): e = navOptions(builder); the Java builder fills v3.a0_2.
package e;

import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilderKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b_2 {
   public static NavOptions e(Function1<? super v3.a0_2, Unit> optionsBuilder) {
      v3.a0_2 options = new v3.a0_2();
      optionsBuilder.invoke(options);
      return NavOptionsBuilderKt.navOptions(real -> {
         real.setLaunchSingleTop(options.b);
         if (options.popUpToRoute != null) {
            real.popUpTo(options.popUpToRoute, popUpTo -> {
               popUpTo.setInclusive(options.e);
               popUpTo.setSaveState(options.f);
               return Unit.INSTANCE;
            });
         } else if (options.c != -1) {
            real.popUpTo(options.c, popUpTo -> {
               popUpTo.setInclusive(options.e);
               popUpTo.setSaveState(options.f);
               return Unit.INSTANCE;
            });
         }
         return Unit.INSTANCE;
      });
   }
}
