/*
 * Sets up a navigation argument as an integer with the shared default from Defaults.Argument. Its
 * configuration matches ImageDetailCouponIdArgument.
 */
package app.navigation;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import common.Defaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CouponIdArgument extends Lambda<Unit> implements Function1<NavArgumentBuilder, Unit> {

	/**
	 * Holds no state, so one shared instance can set up any number of argument builders. Each one
	 * gets the same type and default.
	 */
	public static final CouponIdArgument INSTANCE = new CouponIdArgument();

	public CouponIdArgument() {
		super(1);
	}

	@Override
	public Unit invoke(NavArgumentBuilder it) {
        it.setType(NavType.IntType);
        // setDefaultValue also marks the default as present, and the type NavType.IntType matches
        // ImageDetailCouponIdArgument.
        it.setDefaultValue(Defaults.Argument.INSTANCE.value);

		return Unit.INSTANCE;
	}
}
