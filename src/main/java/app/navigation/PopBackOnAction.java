package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import v3.j_2;

public final class PopBackOnAction extends Lambda<Unit> implements Function0<Unit> {


	public final j_2 navController;


	public PopBackOnAction(j_2 navController) {
		super(0);
		this.navController = navController;
	}

	/**
	 * Each invocation calls navController.l() once. It takes no input and keeps no state besides
	 * the controller.
	 */
	@Override
	public Unit invoke() {
        navController.l();
		return Unit.INSTANCE;
	}
}
