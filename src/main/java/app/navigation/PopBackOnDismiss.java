package app.navigation;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import v3.j_2;

public final class PopBackOnDismiss extends Lambda implements kotlin.jvm.functions.Function0 {


	public final j_2 navController;


	public PopBackOnDismiss(j_2 navController) {
		super(0);
		this.navController = navController;
	}

	/**
	 * Calls navController.l() once per invocation, with no input and no other state.
	 */
	@Override
	public Unit invoke() {
        navController.l();
		return Unit.INSTANCE;
	}
}
