package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import v3.b0_2;
import v3.e_2;
import v3.f_2;

public final class NullableArgument extends Lambda<Unit> implements Function1<f_2, Unit> {

	public static final NullableArgument INSTANCE = new NullableArgument();

	public NullableArgument() {
		super(1);
	}

	/**
	 * Only sets the type to b0_2.j. Unlike StringArgument, it stores no default and leaves
	 * argument.c untouched.
	 */
	@Override
	public Unit invoke(f_2 it) {
        b0_2 type = b0_2.j;
        e_2.a_2 argument = it.a;
        argument.a = type;

		return Unit.INSTANCE;
	}

}
