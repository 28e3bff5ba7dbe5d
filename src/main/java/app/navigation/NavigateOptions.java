package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavOptionsBuilder;

public final class NavigateOptions extends Lambda<Unit> implements Function1<NavOptionsBuilder, Unit> {

	public static final NavigateOptions INSTANCE = new NavigateOptions();

	public NavigateOptions() {
		super(1);
	}

	@Override
	public Unit invoke(NavOptionsBuilder it) {
        // popUpTo runs before launchSingleTop is set; its empty block leaves inclusive and
        // saveState false.
        it.popUpTo("coupon_list", popUpTo -> Unit.INSTANCE);
        it.setLaunchSingleTop(true);

		return Unit.INSTANCE;
	}
}
