package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import v3.j_2;

public final class PopBackOnRetry extends Lambda<Unit> implements Function0<Unit> {

	public final j_2 navController;


	public PopBackOnRetry(j_2 navController) {
		super(0);
		this.navController = navController;
	}

	/**
	 * Calls navController.l() once per invocation and ignores any input or result.
	 */
	@Override
	public Unit invoke() {
        navController.l();

		return Unit.INSTANCE;
	}

}
