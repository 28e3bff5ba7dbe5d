package app.navigation;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import v3.j_2;

public final class PopBackOnError extends Lambda implements kotlin.jvm.functions.Function0 {


	public final j_2 navController;


	public PopBackOnError(j_2 navController) {
		super(0);
		this.navController = navController;
	}

	/**
	 * Every call runs navController.l() once. It holds nothing but the controller reference.
	 */
	@Override
	public Unit invoke() {
        navController.l();
		return Unit.INSTANCE;
	}
}
