/*
 * Turns a UiEvent.Navigate into a navigation call on the captured controller, using the route the
 * event carries. Its behavior is the same as NavigateByRoute.
 */
package app.navigation;

import event.UiEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavHostController;

public final class NavigateByEvent extends Lambda<Unit> implements Function1<UiEvent.Navigate, Unit> {

	public final NavHostController navController;


	public NavigateByEvent(NavHostController navController) {
		super(1);
		this.navController = navController;
	}

	@Override
	public Unit invoke(UiEvent.Navigate it) {
        String route = it.route;
        // Passing null for both options and extras means no popUpTo and no single-top rule apply.
        // Each event therefore pushes a new destination.
        navController.navigate(route, null, null);

		return Unit.INSTANCE;
	}
}
