/*
 * Serves as the content lambda of the image detail destination. A NavHost calls it with the back
 * stack entry, the composer and the change flags. It hands the page two callbacks: one moves on to
 * the coupon list and one pops back.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavHostController;

import app.imagedetail.ImageDetailPageKt;

public final class ImageDetailScreen extends Lambda<Unit> implements Function3<NavBackStackEntry, Composer, Integer, Unit> {

	public final NavHostController navController;

	public ImageDetailScreen(NavHostController navController) {
		// Arity 3 matches the entry, composer and flags parameters of Function3.
		super(3);
		this.navController = navController;
	}

	@Override
	public Unit invoke(NavBackStackEntry entry, Composer composer, Integer changed) {
        // New NavigateToCouponList and ImageDetailPopBack objects are built on every invocation.
        NavHostController navController = this.navController;
        // Renders ImageDetailPage. Both callbacks share the navController
        // captured at construction, and the entry is not read.
        ImageDetailPageKt.ImageDetailPage(new NavigateToCouponList(navController), new ImageDetailPopBack(navController), null, composer, 0, 4);
		return Unit.INSTANCE;
	}
}
