package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import v3.j_2;

import app.settings.SettingsPageKt;

public final class CouponDialogContent extends Lambda<Unit> implements Function3<NavBackStackEntry, Composer, Integer, Unit> {


	public final j_2 navController;


	public CouponDialogContent(j_2 navController) {
		super(3);
		this.navController = navController;
	}

	@Override
	public Unit invoke(NavBackStackEntry entry, Composer composer, Integer changed) {
        j_2 navController = this.navController;

        // Renders SettingsScreen with the navController and a PopBackOnError wrapping that same
        // controller. The back-stack entry argument is not read.
        SettingsPageKt.SettingsScreen(navController, new PopBackOnError(navController), composer, 8);

		return Unit.INSTANCE;
	}
}
