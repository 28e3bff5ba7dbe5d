// Shim: navigation-compose's NavHostControllerKt (minified androidx.activity.s_2): j = currentBackStackEntryAsState,
// whose value the Java reads as a nav.BackStackEntry.
package androidx.activity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.compose.NavHostControllerKt;

import nav.BackStackEntry;

public final class s_2 {
   public static State<BackStackEntry> j(NavController navController, Composer composer) {
      State<NavBackStackEntry> entry = NavHostControllerKt.currentBackStackEntryAsState(navController, composer, 0);
      return () -> BackStackEntry.of(entry.getValue());
   }
}
