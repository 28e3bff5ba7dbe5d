package calvafen.compose;

import androidx.compose.runtime.Composer;
import c1.n_2;

import c6.g0_2;

import androidx.compose.material.ContentAlphaKt;
import composebridge.IconBridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import y0.q0_2;
import y0.u_2;

public final class ShareIconLambda extends Lambda implements Function2 {
    public static final ShareIconLambda instance = new ShareIconLambda();

    public ShareIconLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The share icon vector is built once and then reused
            c1.c_2 shareIcon = g0.d_2.a;
            // The vector is cached in the static g0.d_2.a, so the path below is built only on the
            // first call that finds it null. Later calls reuse the stored value.
            if (shareIcon == null) {
                // Path coordinates below lie within the 24 by 24 viewport set here.
                c1.c_2.a_2 builder = new c1.c_2.a_2("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int fillType = n_2.a;
                u_2.a_2 colors = u_2.b;
                long fillColor = u_2.c;
                q0_2 fillBrush = new q0_2(fillColor);
                c1.d_2 pathBuilder = new c1.d_2();
                pathBuilder.h(18.0f, 16.08f);
                pathBuilder.c(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                pathBuilder.f(8.91f, 12.7f);
                pathBuilder.c(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                pathBuilder.i(-0.04f, -0.47f, -0.09f, -0.7f);
                pathBuilder.g(7.05f, -4.11f);
                pathBuilder.c(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                pathBuilder.c(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                pathBuilder.i(-1.34f, -3.0f, -3.0f, -3.0f);
                pathBuilder.i(-3.0f, 1.34f, -3.0f, 3.0f);
                pathBuilder.c(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                pathBuilder.f(8.04f, 9.81f);
                pathBuilder.a(new c1.f_2.c_2(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f));
                pathBuilder.c(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                pathBuilder.i(1.34f, 3.0f, 3.0f, 3.0f);
                pathBuilder.c(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                pathBuilder.g(7.12f, 4.16f);
                pathBuilder.c(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                pathBuilder.c(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                pathBuilder.c(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                pathBuilder.i(-1.31f, -2.92f, -2.92f, -2.92f);
                pathBuilder.b();
                // The path must be complete before it is added with the fill brush. builder.e()
                // then produces the vector that gets cached.
                c1.c_2.a_2.c(builder, pathBuilder.a, fillBrush);
                shareIcon = builder.e();
                g0.d_2.a = shareIcon;
            }
            // Tinted with the same hex string as the back icon, with alpha read from the composer.
            IconBridge.Icon(shareIcon, "share", null, u_2.b(g0_2.r("6E6E6E"), ((Number) composer.consume(ContentAlphaKt.getLocalContentAlpha())).floatValue()), composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
