package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilderKt;

public final class NavigateToCouponList extends Lambda<Unit> implements Function0<Unit> {

	public final NavHostController navController;

	public NavigateToCouponList(NavHostController navController) {
		super(0);
		this.navController = navController;
	}

	@Override
	public Unit invoke() {
        // The route literal "coupon_list" is passed as is. The options come from the shared
        // NavigateOptions.INSTANCE through navOptions.
        navController.navigate("coupon_list", NavOptionsBuilderKt.navOptions(NavigateOptions.INSTANCE), null);

		return Unit.INSTANCE;
	}
}
