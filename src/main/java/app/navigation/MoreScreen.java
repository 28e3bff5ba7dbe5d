/*
 * Renders the ad screen for a navigation destination. It hands the ad screen the captured
 * controller itself rather than a callback.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavHostController;

import ads.AdScreen;

public final class MoreScreen extends Lambda<Unit> implements Function3<NavBackStackEntry, Composer, Integer, Unit> {


	public final NavHostController navController;


	public MoreScreen(NavHostController navController) {
		super(3);
		this.navController = navController;
	}

	@Override
	public Unit invoke(NavBackStackEntry entry, Composer composer, Integer changed) {
        // The entry and changed arguments are ignored. Both the controller and the composer are
        // passed unchanged, and 8 is passed as given.
        AdScreen.ShowAdScreen(navController, composer, 8);


		return Unit.INSTANCE;
	}
}
