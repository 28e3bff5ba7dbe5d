package app.navigation;

import event.UiEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import v3.j_2;

public final class NavigateByEvent extends Lambda<Unit> implements Function1<UiEvent.Navigate, Unit> {

	public final j_2 navController;


	public NavigateByEvent(j_2 navController) {
		super(1);
		this.navController = navController;
	}

	/**
	 * Passes the event's route as given, with both option arguments null. The route is not checked
	 * for null or empty.
	 */
	@Override
	public Unit invoke(UiEvent.Navigate it) {
        String route = it.route;
        j_2.k(navController, route, null, null, 6, null);

		return Unit.INSTANCE;
	}
}
