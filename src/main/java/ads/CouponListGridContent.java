/*
 * Supplies the body of a lazy vertical grid of recommended apps. Invoked with the grid's
 * LazyGridScope, it registers one item per entry of the captured list. RecommendedAppContentType
 * answers the content type for each index. RecommendedAppItemContent, wrapped as a composable
 * lambda, draws each cell and passes on the captured navController.
 */
package ads;

import androidx.navigation.NavHostController;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import androidx.compose.foundation.layout.ColumnScopeInstance;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import apps.RecommendedApp;

import kotlin.jvm.functions.Function1;

/**
 * Fills the grid with one cell per app, in list order.
 */
public final class CouponListGridContent extends Lambda implements Function1
{
    /**
     * Read once per call, so the item count is the list's size at the moment the grid content is
     * built.
     */
    public final List<RecommendedApp> apps;
    public final NavHostController navController;
    
    public CouponListGridContent(final List apps, final NavHostController navController) {
        super(1);
        this.apps = apps;
        this.navController = navController;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final LazyGridScope lazyGridScope = (LazyGridScope)o;
        Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
        final List<RecommendedApp> apps = this.apps;
        final ColumnScopeInstance cellSizing = ColumnScopeInstance.INSTANCE;
        final NavHostController navController = this.navController;
        // The count, the content-type lambda and the content all share this one list, and an empty list
        // gives a count of zero.
        final int size = apps.size();
        final RecommendedAppContentType contentType = new RecommendedAppContentType(apps);
        final RecommendedAppItemContent itemContent = new RecommendedAppItemContent(apps, cellSizing, navController);
        // The cell renderer is wrapped as a composable lambda with the fixed key 699646206 and
        // tracking enabled.
        final ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(699646206, true, itemContent);
        // No key or span function is given, so items are identified by their index and use the
        // default span.
        lazyGridScope.items(size, null, null, contentType, (Function4) content);
        return Unit.INSTANCE;
    }
}
