package app.coupon.compose;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.w2_2;

import com.bribedex.calvafen.ui.coupon_list.CouponListViewModel;
import com.bribedex.calvafen.ui.coupon_list.ShowUnusedCouponsClick;
import com.bribedex.calvafen.ui.coupon_list.ShowUsedUpCouponsClick;

import f0.x_2;

import i0.l2_2;
import i0.x1_2;

import l1.t_2;


import t.o1_2;
import t.r_2;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import composebridge.PaddingBridge;
import composebridge.SizeBridge;

import y0.g0_2;

import kotlin.jvm.functions.Function3;

/**
 * Top bar: an outer column holding an inner column (title image, then a row of two tabs) and a
 * divider below it.
 */
public final class CouponTopBarContent extends kotlin.jvm.internal.Lambda implements Function3 {
   public final g0_2 $brush;
   public final boolean $showUsed;
   public final CouponListViewModel $viewModel;

   public CouponTopBarContent(boolean showUsed, CouponListViewModel viewModel, g0_2 brush) {
      super(3);
      this.$showUsed = showUsed;
      this.$viewModel = viewModel;
      this.$brush = brush;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      RowScope rowScope = (RowScope) o;
      i0.i_2 composer = (i0.i_2) o1;
      int changed = ((Number) o2).intValue();
      // If the caller left bits 14 empty, bit 4 or bit 2 records the P(rowScope) result before the
      // check below.
      if ((changed & 14) == 0) {
         if (composer.P(rowScope)) {
            changed |= 4;
         } else {
            changed |= 2;
         }
      }

      // 91 is 64 + 16 + 8 + 2 + 1; f() replaces all layout only when those bits equal 18 and F()
      // is true.
      if ((changed & 91) == 18 && composer.F()) {
         composer.f();
      } else {
         Modifier.Companion modifier = Modifier.Companion;
         // This value is the column's end padding and the divider's start padding, so changing it
         // moves both together.
         float spacing = 24;
         Modifier columnModifier = rowScope.weight(PaddingBridge.padding(modifier, 0.0F, 0.0F, spacing, 0.0F), 1.0f, true);
         boolean showUsed = this.$showUsed;
         CouponListViewModel viewModel = this.$viewModel;
         g0_2 brush = this.$brush;
         composer.g(-483455358);
         Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
         Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
         MeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
         composer.g(-1323940314);
         // These three locals are read again with N() for the inner column and for the row, each
         // at its own nesting level.
         l2_2 localDensity = androidx.compose.ui.platform.h1_2.e_4;
         f2.c_2 density = (f2.c_2) composer.N(localDensity);
         l2_2 localLayoutDirection = androidx.compose.ui.platform.h1_2.k_4;
         f2.m_2 layoutDirection = (f2.m_2) composer.N(localLayoutDirection);
         l2_2 localViewConfiguration = androidx.compose.ui.platform.h1_2.p_3;
         w2_2 viewConfiguration = (w2_2) composer.N(localViewConfiguration);
         n1.b0_2.a nodeFactory = n1.g_2.a_2.b_4;
         Function3<x1_2<n1.g_2>, i0.i_2, Integer, kotlin.Unit> outerContent = t_2.a(columnModifier);
         // Stops with an exception before any node is emitted when O() is not an i0.d_2.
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
         n1.g_2.a_2.c setPolicy = n1.g_2.a_2.e_4;
         c6.g0_2.D(composer, outerPolicy, setPolicy);
         n1.g_2.a_2.a setDensity = n1.g_2.a_2.d_4;
         c6.g0_2.D(composer, density, setDensity);
         n1.g_2.a_2.b setLayoutDirection = n1.g_2.a_2.f;
         c6.g0_2.D(composer, layoutDirection, setLayoutDirection);
         n1.g_2.a_2.e setViewConfiguration = n1.g_2.a_2.g;
         x1_2 outerNode = a4.b_2.b(composer, viewConfiguration, setViewConfiguration, composer);
         outerContent.invoke(outerNode, composer, 0);
         // The 12 g() and 3 E() calls from here and above are closed in reverse order by 12 J()
         // and 3 K() calls.
         composer.g(2058660585);
         composer.g(834229601);
         composer.g(-483455358);
         MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
         composer.g(-1323940314);
         f2.c_2 innerDensity = (f2.c_2) composer.N(localDensity);
         f2.m_2 innerLayoutDirection = (f2.m_2) composer.N(localLayoutDirection);
         w2_2 innerViewConfiguration = (w2_2) composer.N(localViewConfiguration);
         Function3<x1_2<n1.g_2>, i0.i_2, Integer, kotlin.Unit> innerContent = t_2.a(modifier);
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

         x1_2 innerNode = f0.a_2.a(composer, composer, innerPolicy, setPolicy, composer, innerDensity, setDensity, composer, innerLayoutDirection, setLayoutDirection, composer, innerViewConfiguration, setViewConfiguration, composer);
         innerContent.invoke(innerNode, composer, 0);
         composer.g(2058660585);
         composer.g(2041903447);
         b1.b_2 titleImage = q1.b_2.a(com.bribedex.calvafen.R.drawable.img_main_title, composer);
         ContentScale contentScale = ContentScale.Companion.getFit();
         Alignment imageAlignment = Alignment.Companion.getTopStart();
         Modifier imageModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
         float bottomPadding = 12;
         o1_2.a(titleImage, "CalvaFen", PaddingBridge.padding(imageModifier, 23, 44, 0.0F, bottomPadding), imageAlignment, contentScale, 0.0F, null, composer, 28088, 96);
         // The title image and this row both get bottomPadding 12 below them.
         Modifier rowModifier = PaddingBridge.padding(modifier, 14, 0.0F, 0.0F, bottomPadding);
         composer.g(693286680);
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
         composer.g(-1323940314);
         f2.c_2 rowDensity = (f2.c_2) composer.N(localDensity);
         f2.m_2 rowLayoutDirection = (f2.m_2) composer.N(localLayoutDirection);
         w2_2 rowViewConfiguration = (w2_2) composer.N(localViewConfiguration);
         Function3<x1_2<n1.g_2>, i0.i_2, Integer, kotlin.Unit> rowContent = t_2.a(rowModifier);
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

         x1_2 rowNode = f0.a_2.a(composer, composer, rowPolicy, setPolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer);
         rowContent.invoke(rowNode, composer, 0);
         composer.g(2058660585);
         composer.g(-2056253765);
         // Both tabs get the same showUsed; their labels pass g0_2.s opposite values.
         x_2.c(new ShowUnusedCouponsClick(showUsed, viewModel), null, p0.c_2.a(composer, 730325752, new UnusedCouponTabLabel(showUsed)), composer, 510);
         x_2.c(new ShowUsedUpCouponsClick(showUsed, viewModel), null, p0.c_2.a(composer, -1964449553, new UsedUpCouponTabLabel(showUsed)), composer, 510);
         // These ten calls close the row, then the inner column. Moving the divider before them
         // would put it inside the inner column.
         composer.J();
         composer.J();
         composer.K();
         composer.J();
         composer.J();
         composer.J();
         composer.J();
         composer.K();
         composer.J();
         composer.J();
         r_2.a(PaddingBridge.padding(SizeBridge.height(SizeKt.fillMaxWidth(modifier, 1.0f), 1), spacing, 0.0F, 0.0F, 0.0F), new DividerDrawScope(brush), composer, 6);
         // These five calls close the outer column, in reverse order of the g() and E() calls at
         // its start.
         composer.J();
         composer.J();
         composer.K();
         composer.J();
         composer.J();
      }

      return kotlin.Unit.INSTANCE;
   }
}
