/*
 * Wraps a NavHostController in a no-argument Kotlin function, so the image detail page can leave
 * its screen by invoking it.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavHostController;

public final class ImageDetailPopBack extends Lambda<Unit> implements Function0<Unit> {

	public final NavHostController navController;


	public ImageDetailPopBack(NavHostController navController) {
		// Arity 0 matches Function0.
		super(0);
		this.navController = navController;
	}

	/**
	 * Calls navController.popBackStack() once per invocation and ignores any input or result.
	 */
	@Override
	public Unit invoke() {
        navController.popBackStack();

		return Unit.INSTANCE;
	}

}
