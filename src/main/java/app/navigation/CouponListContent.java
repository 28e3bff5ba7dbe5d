package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import v3.j_2;

import app.imagedetail.ImageDetailPageKt;

public final class CouponListContent extends Lambda<Unit> implements Function3<NavBackStackEntry, Composer, Integer, Unit> {

	public final j_2 navController;

	public CouponListContent(j_2 navController) {
		super(3);
		this.navController = navController;
	}

	@Override
	public Unit invoke(NavBackStackEntry entry, Composer composer, Integer changed) {
        j_2 navController = this.navController;
        // Renders ImageDetailPage, not a coupon list. Both callbacks share the navController
        // captured at construction, and the entry is not read.
        ImageDetailPageKt.ImageDetailPage(new NavigateToCouponList(navController), new PopBackOnRetry(navController), null, composer, 0, 4);
		return Unit.INSTANCE;
	}
}
