/*
 * Renders the add/edit coupon page for a navigation destination, using the controller captured at
 * construction. The page gets two callbacks built on that same controller: AddEditCouponPopBack
 * for going back and NavigateByRoute for moving to a route.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavHostController;

import com.bribedex.calvafen.ui.add_edit_coupon.AddEditCouponPageKt;

public final class AddEditCouponScreen extends Lambda<Unit> implements Function3<NavBackStackEntry, Composer, Integer, Unit> {

	public final NavHostController navController;

	public  AddEditCouponScreen(NavHostController navController) {
		super(3);
		this.navController = navController;
	}

	@Override
	public Unit invoke(NavBackStackEntry entry, Composer composer, Integer changed) {
        NavHostController navController = this.navController;

        // The entry and changed arguments are not read. Each call creates new callback objects,
        // and both share this one controller. The null, 0 and 4 are passed through as given.
        AddEditCouponPageKt.AddEditCouponPage(new AddEditCouponPopBack(navController), new NavigateByRoute(navController), null, composer, 0, 4);
		return Unit.INSTANCE;
	}
}
