/*
 * Serves as the content lambda of the open-source licences destination. When composed, it shows
 * the licences route, whose back action pops this screen through the same controller that it
 * holds.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavHostController;

import app.settings.LicensesScreen;

public final class OpenSourceScreen extends Lambda<Unit> implements Function3<NavBackStackEntry, Composer, Integer, Unit> {

	public final NavHostController navController;

	public OpenSourceScreen(NavHostController navController) {
		// Arity 3 matches the entry, composer and flags parameters of Function3.
		super(3);
		this.navController = navController;
	}

	@Override
	public Unit invoke(NavBackStackEntry entry, Composer composer, Integer changed) {
        // A new OpenSourcePopBack is created on each invocation, over this captured controller.
        NavHostController navController = this.navController;
        // Renders LicensesScreen.LicensesRoute with the controller and an OpenSourcePopBack built
        // over it. The entry and changed arguments are ignored.
        LicensesScreen.LicensesRoute(navController, new OpenSourcePopBack(navController), composer, 8);

		return Unit.INSTANCE;
	}
}
