package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import v3.j_2;

import app.settings.LicensesScreen;

public final class CouponSheetContent extends Lambda<Unit> implements Function3<NavBackStackEntry, Composer, Integer, Unit> {

	public final j_2 navController;

	public CouponSheetContent(j_2 navController) {
		super(3);
		this.navController = navController;
	}

	@Override
	public Unit invoke(NavBackStackEntry entry, Composer composer, Integer changed) {
        j_2 navController = this.navController;
        // Renders LicensesScreen.LicensesRoute with the controller and a PopBackOnDismiss built
        // over it. The entry and changed arguments are ignored.
        LicensesScreen.LicensesRoute(navController, new PopBackOnDismiss(navController), composer, 8);

		return Unit.INSTANCE;
	}
}
