package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavHostController;

import app.settings.SettingsPageKt;

public final class SettingsScreen extends Lambda<Unit> implements Function3<NavBackStackEntry, Composer, Integer, Unit> {


	public final NavHostController navController;


	public SettingsScreen(NavHostController navController) {
		super(3);
		this.navController = navController;
	}

	@Override
	public Unit invoke(NavBackStackEntry entry, Composer composer, Integer changed) {
        NavHostController navController = this.navController;

        // Renders SettingsPageKt.SettingsScreen with the navController and a SettingsPopBack wrapping that same
        // controller. The back-stack entry argument is not read.
        SettingsPageKt.SettingsScreen(navController, new SettingsPopBack(navController), composer, 8);

		return Unit.INSTANCE;
	}
}
