package app.navigation;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FileUriArgument extends Lambda<Unit> implements Function1<NavArgumentBuilder, Unit> {

	public static final FileUriArgument INSTANCE = new FileUriArgument();

	public FileUriArgument() {
		super(1);
	}

	/**
	 * Only sets the type to NavType.StringType. Unlike ImageDetailCouponIdArgument, it sets no default value.
	 */
	@Override
	public Unit invoke(NavArgumentBuilder it) {
        it.setType(NavType.StringType);

		return Unit.INSTANCE;
	}

}
