/*
 * Supplies the body of a lazy vertical grid. Invoked with the grid's LazyGridScope, it registers
 * one item per NavigationItem constant. NavigationContentType answers each index's content type,
 * and NavigationItemContent, wrapped as a composable lambda, draws each cell with the captured
 * navController.
 */
package ads;

import androidx.navigation.NavHostController;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import androidx.compose.foundation.layout.ColumnScopeInstance;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import model.NavigationItem;

import kotlin.jvm.functions.Function1;

/**
 * Fills the grid with one cell per NavigationItem constant, in declaration order.
 */
public final class CouponTypeGridContent extends Lambda implements Function1
{
    /**
     * Handed to every cell, which passes it on to AdScreen.AppIconItem.
     */
    public final NavHostController navController;
    
    public CouponTypeGridContent(final NavHostController navController) {
        super(1);
        this.navController = navController;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final LazyGridScope lazyGridScope = (LazyGridScope)o;
        Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
        // The count, the content-type lambda and the content all use this one array, so their indices refer
        // to the same constants.
        final NavigationItem[] values = NavigationItem.values();
        final ColumnScopeInstance cellSizing = ColumnScopeInstance.INSTANCE;
        final NavHostController navController = this.navController;
        final int length = values.length;
        final NavigationContentType contentType = new NavigationContentType(values);
        final NavigationItemContent itemContent = new NavigationItemContent(values, cellSizing, navController);
        // Wrapped with the fixed key 407562193 and tracking enabled.
        final ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(407562193, true, itemContent);
        // No key or span function is given, so items are identified by their index and use the
        // default span.
        lazyGridScope.items(length, null, null, contentType, (Function4) content);
        return Unit.INSTANCE;
    }
}
