package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavHostController;

public final class AddEditCouponPopBack extends Lambda<Unit> implements Function0<Unit> {


	public final NavHostController navController;


	public AddEditCouponPopBack(NavHostController navController) {
		super(0);
		this.navController = navController;
	}

	/**
	 * Each invocation calls navController.popBackStack() once. It takes no input and keeps no state besides
	 * the controller.
	 */
	@Override
	public Unit invoke() {
        navController.popBackStack();
		return Unit.INSTANCE;
	}
}
