package app.navigation;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavHostController;

public final class SettingsPopBack extends Lambda implements kotlin.jvm.functions.Function0 {


	public final NavHostController navController;


	public SettingsPopBack(NavHostController navController) {
		super(0);
		this.navController = navController;
	}

	/**
	 * Every call runs navController.popBackStack() once. It holds nothing but the controller reference.
	 */
	@Override
	public Unit invoke() {
        navController.popBackStack();
		return Unit.INSTANCE;
	}
}
