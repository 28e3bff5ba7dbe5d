package app.navigation;

import common.Defaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import v3.b0_2;
import v3.e_2;
import v3.f_2;

public final class CouponIdArgument extends Lambda<Unit> implements Function1<f_2, Unit> {

	public static final CouponIdArgument INSTANCE = new CouponIdArgument();

	public CouponIdArgument() {
		super(1);
	}

	@Override
	public Unit invoke(f_2 it) {
        b0_2 type = b0_2.b;
        e_2.a_2 argument = it.a;
        argument.a = type;
        // The same default object is stored in both it.b and argument.b. argument.c is set true,
        // and the type b0_2.b matches StringArgument.
        Object defaultValue = it.b = Defaults.Argument.INSTANCE.value;
        argument.b = defaultValue;
        argument.c = true;

		return Unit.INSTANCE;
	}
}
