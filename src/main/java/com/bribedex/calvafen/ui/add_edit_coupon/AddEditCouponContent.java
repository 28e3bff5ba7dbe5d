package com.bribedex.calvafen.ui.add_edit_coupon;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.w2_2;

import d0.c1_2;

import f0.p4_2;
import f0.q4_2;

import i0.x1_2;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.RowKt;
import composebridge.PaddingBridge;

import y1.b0_2;

// Row with the "unused" and "used up" labels on both sides of the used switch.
public final class AddEditCouponContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    @Override
    public final Object invoke(Object o, Object changed) {
        i0.i_2 composer = (i0.i_2) o;
        // When the changed flags masked with 0xb equal 2 and the composer allows skipping, the
        // whole row is skipped.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.F()) {
            composer.f();
        } else {
            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            Modifier.Companion baseModifier = Modifier.Companion;

            Modifier modifier = PaddingBridge.padding(baseModifier, 16, 0.0F);

            AddEditCouponViewModel addEditCouponViewModel = this.viewModel;
            // This opens the first of four groups. Together with the node begun by E(), they are
            // closed by the five calls at the bottom, and both sides must stay matched.
            composer.g(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), alignment, composer, 0);

            composer.g(-1323940314);
            f2.c_2 density = (f2.c_2) composer.N(h1_2.e_4);

            f2.m_2 layoutDirection = (f2.m_2) composer.N(h1_2.k_4);

            w2_2 viewConfiguration = (w2_2) composer.N(h1_2.p_3);
            n1.b0_2.a nodeFactory = n1.g_2.a_2.b_4;
            kotlin.jvm.functions.Function3<x1_2<n1.g_2>, i0.i_2, Integer, kotlin.Unit> content = l1.t_2.a(modifier);
            // The row needs an applier of type i0.d_2. Any other applier ends in cc.b_2.p().
            if (!(composer.O() instanceof i0.d_2)) {
                cc.b_2.p();
                throw null;
            }
            composer.E();
            // While inserting, a new node is created with nodeFactory. Otherwise the existing node
            // is reused.
            if (composer.u()) {
                composer.s(nodeFactory);
            } else {
                composer.x();
            }
            composer.L();
            c6.g0_2.D(composer, measurePolicy, n1.g_2.a_2.e_4);

            c6.g0_2.D(composer, density, n1.g_2.a_2.d_4);

            c6.g0_2.D(composer, layoutDirection, n1.g_2.a_2.f);

            x1_2 scope = a4.b_2.b(composer, viewConfiguration, n1.g_2.a_2.g, composer);
            Integer zero = 0;
            ((p0.b_2) (Object) content).invoke(scope, composer, zero);

            composer.g(2058660585);
            composer.g(264615537);
            String stringResource = c1_2.l(com.bribedex.calvafen.R.string.unused_add_coupon, composer);

            long textColor = c6.g0_2.r("E6FFFFFF");
            long fontSize = a4.h_2.m(12);
            y1.n_2 fontFamily = db.a_2.a();
            b0_2 fontWeight = b0_2.F;
            // Each label gets 12 on its outer side and 0 toward the switch, so the two labels
            // mirror each other around it.
            float outerPadding = 12;
            float innerPadding = 0;

            q4_2.b(stringResource, PaddingBridge.padding(baseModifier, outerPadding, 0.0F, innerPadding, 0.0F), textColor, fontSize, null, fontWeight, fontFamily, 0L, null, new e2.h_2(5), 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130448);

            // The switch shows isUsed and reports each change through UsedCheckChangeHandler.
            p4_2.a(addEditCouponViewModel.isUsed(), new UsedCheckChangeHandler(addEditCouponViewModel), null, false, null, null, composer, 0, 60);

            String usedUpString = c1_2.l(com.bribedex.calvafen.R.string.used_up_add_coupon, composer);

            long usedUpTextColor = c6.g0_2.r("D9FFFFFF");
            long usedUpFontSize = a4.h_2.m(12);
            y1.n_2 usedUpFontFamily = db.a_2.a();

            q4_2.b(usedUpString, PaddingBridge.padding(baseModifier, innerPadding, 0.0F, outerPadding, 0.0F), usedUpTextColor, usedUpFontSize, null, fontWeight, usedUpFontFamily, 0L, null, new e2.h_2(5), 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130448);
            composer.J();
            composer.J();
            composer.K();
            composer.J();
            composer.J();
        }
        return kotlin.Unit.INSTANCE;
    }

    public final AddEditCouponViewModel viewModel;

    public AddEditCouponContent(AddEditCouponViewModel addEditCouponViewModel) {
        super(2);
        this.viewModel = addEditCouponViewModel;
    }
}
