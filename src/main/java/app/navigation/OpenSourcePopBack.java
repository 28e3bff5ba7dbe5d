package app.navigation;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavHostController;

public final class OpenSourcePopBack extends Lambda implements kotlin.jvm.functions.Function0 {


	public final NavHostController navController;


	public OpenSourcePopBack(NavHostController navController) {
		super(0);
		this.navController = navController;
	}

	/**
	 * Calls navController.popBackStack() once per invocation, with no input and no other state.
	 */
	@Override
	public Unit invoke() {
        navController.popBackStack();
		return Unit.INSTANCE;
	}
}
