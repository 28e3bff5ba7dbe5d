package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import v3.a0_2;

public final class NavigateOptions extends Lambda<Unit> implements Function1<a0_2, Unit> {

	public static final NavigateOptions INSTANCE = new NavigateOptions();

	public NavigateOptions() {
		super(1);
	}

	@Override
	public Unit invoke(a0_2 it) {
        // it.a() runs before the fields are assigned, so the values below override anything it
        // sets.
        it.a();
        it.c = -1;
        it.e = false;
        it.f = false;
        it.b = true;

		return Unit.INSTANCE;
	}
}
