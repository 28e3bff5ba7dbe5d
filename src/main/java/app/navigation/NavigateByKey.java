package app.navigation;

import event.UiEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import v3.j_2;

public final class NavigateByKey extends Lambda<Unit> implements Function1<UiEvent.Navigate, Unit> {


	public final j_2 navController;


	public NavigateByKey(j_2 navController) {
		super(1);
		this.navController = navController;
	}

	/**
	 * Same body as NavigateByEvent, but a separate class, so a change to one does not reach the
	 * other.
	 */
	@Override
	public Unit invoke(UiEvent.Navigate it) {
        String route = it.route;
        j_2.k(navController, route, null, null, 6, null);

		return Unit.INSTANCE;
	}


}
