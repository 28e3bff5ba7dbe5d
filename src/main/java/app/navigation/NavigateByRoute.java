/*
 * Turns a UiEvent.Navigate into a navigation call on the captured controller. Its behavior is the
 * same as NavigateByEvent.
 */
package app.navigation;

import event.UiEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavHostController;

public final class NavigateByRoute extends Lambda<Unit> implements Function1<UiEvent.Navigate, Unit> {


	public final NavHostController navController;


	public NavigateByRoute(NavHostController navController) {
		super(1);
		this.navController = navController;
	}

	@Override
	public Unit invoke(UiEvent.Navigate it) {
        String route = it.route;
        // With null options and extras, every event adds a new destination on top of the current
        // back stack.
        navController.navigate(route, null, null);

		return Unit.INSTANCE;
	}


}
