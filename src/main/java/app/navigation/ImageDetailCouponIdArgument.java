package app.navigation;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import common.Defaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ImageDetailCouponIdArgument extends Lambda<Unit> implements Function1<NavArgumentBuilder, Unit> {

	public static final ImageDetailCouponIdArgument INSTANCE = new ImageDetailCouponIdArgument();


	public  ImageDetailCouponIdArgument() {
		super(1);
	}

	@Override
	public Unit invoke(NavArgumentBuilder it) {
        it.setType(NavType.IntType);
        // setDefaultValue writes the shared Defaults.Argument value to the builder and marks the
        // default as present.
        it.setDefaultValue(Defaults.Argument.INSTANCE.value);

		return Unit.INSTANCE;
	}
}
