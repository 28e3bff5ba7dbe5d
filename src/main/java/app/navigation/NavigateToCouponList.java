package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import v3.j_2;

public final class NavigateToCouponList extends Lambda<Unit> implements Function0<Unit> {

	public final j_2 navController;

	public NavigateToCouponList(j_2 navController) {
		super(0);
		this.navController = navController;
	}

	@Override
	public Unit invoke() {
        // The route literal "coupon_list" is passed as is. The options come from the shared
        // NavigateOptions.INSTANCE through e.b_2.e.
        j_2.k(navController, "coupon_list", e.b_2.e(NavigateOptions.INSTANCE), null, 4, null);

		return Unit.INSTANCE;
	}
}
