package app.imagedetail;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import a4.h_2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.w2_2;
import d0.c1_2;
import f0.f0_2;
import f0.q4_2;
import f0.v1_2;
import f2.m_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import i0.i_2;
import i0.x1_2;
import java.util.Objects;
import androidx.compose.ui.layout.MeasurePolicy;
import l1.t_2;
import androidx.compose.foundation.layout.RowKt;
import composebridge.PaddingBridge;
import y0.u_2;
import y1.b0_2;

public final class UsedUpLabelContent extends Lambda implements Function2 {

  public static final UsedUpLabelContent INSTANCE = new UsedUpLabelContent();

  public UsedUpLabelContent() {
    super(2);
  }

  @Override
  public Object invoke(Object composerObject, Object changed) {
    i_2 composer = (i_2) composerObject;
    if (((((Number) changed).intValue() & 0xb) == 2) && composer.F()) {
      composer.f();
      return kotlin.Unit.INSTANCE;
    }

    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();

    Modifier rowModifier =
        PaddingBridge.padding(Modifier.Companion, 0.0f, 0.0f, (float) 2, 0.0f);
    // Row layout: icon followed by the used-up label
    composer.g(693286680);
    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), centerVertically, composer, 0);
    composer.g(-1323940314);
    f2.c_2 density = (f2.c_2) composer.N(h1_2.e_4);
    m_2 layoutDirection = (m_2) composer.N(h1_2.k_4);
    w2_2 viewConfiguration = (w2_2) composer.N(h1_2.p_3);
    Objects.requireNonNull(n1.g_2.t);
    n1.b0_2.a nodeFactory = n1.g_2.a_2.b_4;
    Function3<x1_2<n1.g_2>, i_2, Integer, kotlin.Unit> materialized = t_2.a(rowModifier);
    if (!(composer.O() instanceof i0.d_2)) {
      cc.b_2.p();
      throw null;
    }
    composer.E();
    if (composer.u()) {
      composer.s(nodeFactory);
    } else {
      composer.x();
    }
    composer.L();
    c6.g0_2.D(composer, measurePolicy, n1.g_2.a_2.e_4);
    c6.g0_2.D(composer, density, n1.g_2.a_2.d_4);
    c6.g0_2.D(composer, layoutDirection, n1.g_2.a_2.f);
    x1_2 skippableUpdate = a4.b_2.b(composer, viewConfiguration, n1.g_2.a_2.g, composer);
    ((p0.b_2) (Object) materialized).invoke(skippableUpdate, composer, (Integer) 0);
    composer.g(2058660585);
    composer.g(-974815479);
    c1.c_2 icon = g0.c_2.a();
    long colorValue = u_2.b(u_2.d, ((Number) composer.N(f0_2.a_5)).floatValue());

    v1_2.b(
        icon,
        "",
        PaddingBridge.padding(Modifier.Companion, 0.0f, 0.0f, 0.0f, (float) 2),
        colorValue,
        composer,
        432,
        0);
    q4_2.b(
        c1_2.l(com.bribedex.calvafen.R.string.used_up_image_detail, composer),
        PaddingBridge.padding(Modifier.Companion, 4, 0.0f, 0, 0.0f),
        c6.g0_2.r("E6FFFFFF"),
        h_2.m(17),
        null,
        b0_2.F,
        db.a_2.a(),
        0L,
        null,
        new e2.h_2(5),
        0L,
        0,
        false,
        0,
        0,
        null,
        null,
        composer,
        199728,
        0,
        130448);
    composer.J();
    composer.J();
    composer.K();
    composer.J();
    composer.J();
    return kotlin.Unit.INSTANCE;
  }
}
