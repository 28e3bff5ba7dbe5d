/*
 * Renders the coupon list page for a navigation destination. Navigation events from the page go to
 * a NavigateByEvent that wraps the captured controller.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavHostController;

import com.bribedex.calvafen.ui.coupon_list.CouponListPageKt;

public final class CouponListScreen extends Lambda<Unit> implements Function3<NavBackStackEntry, Composer, Integer, Unit> {


	public final NavHostController navController;


	public CouponListScreen(NavHostController navController) {
		super(3);
		this.navController = navController;
	}

	@Override
	public Unit invoke(NavBackStackEntry entry, Composer composer, Integer changed) {
        // The back-stack entry and changed arguments are not read. The page gets a fresh
        // NavigateByEvent on each composition. The null, 0 and 2 are passed as given.
        CouponListPageKt.CouponListPage(new NavigateByEvent(navController), null, composer, 0, 2);


		return Unit.INSTANCE;
	}
}
