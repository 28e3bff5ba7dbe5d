/*
 * Draws one NavigationItem cell. After merging the caller's change bits with whether the item
 * scope and index changed, it either skips or calls AdScreen.AppIconItem. The call gets the
 * constant's icon, its name string, an internal link built from its key, the captured
 * navController and a weight-1 modifier from the captured column scope.
 */
package ads;

import androidx.navigation.NavHostController;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import model.NavigationItem;

import apps.AppLink;

import kotlin.jvm.functions.Function4;

/**
 * Renders one NavigationItem grid cell, taken from the types array at index i.
 */
public final class NavigationItemContent extends Lambda implements Function4
{
    public final ColumnScope cellSizing;
    public final NavHostController navController;
    /**
     * CouponTypeGridContent passes the same array to NavigationContentType, so both see the same
     * constant at each index.
     */
    public final Object[] types;
    
    public NavigationItemContent(final Object[] types, final ColumnScope cellSizing, final NavHostController navController) {
        super(4);
        this.types = types;
        this.cellSizing = cellSizing;
        this.navController = navController;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final LazyGridItemScope itemScope = (LazyGridItemScope)o;
        final int i = ((Number)o2).intValue();
        final Composer composer = (Composer)o3;
        final int changed = ((Number)o4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty = changed;
        // Bits 0xE describe the item scope and bits 0x70 the index. A zero slot is filled in from
        // composer.changed, with 4 or 2 for the scope and 32 or 16 for the index, the larger value
        // meaning changed.
        if ((changed & 0xE) == 0x0) {
            int scopeFlag;
            if (composer.changed(itemScope)) {
                scopeFlag = 4;
            }
            else {
                scopeFlag = 2;
            }
            dirty = (scopeFlag | changed);
        }
        int flags = dirty;
        if ((changed & 0x70) == 0x0) {
            int indexFlag;
            if (composer.changed(i)) {
                indexFlag = 32;
            }
            else {
                indexFlag = 16;
            }
            flags = (dirty | indexFlag);
        }
        // With changed 0x80, an unchanged scope and index give flags 0x80|0x2|0x10 = 0x92, and the
        // cell is skipped while the composer is skipping. With changed 0 they give 0x12, which
        // fails the match, and the cell is drawn.
        if ((flags & 0x2DB) == 0x92 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final Object item = this.types[i];
            final int itemFlags = flags & 0xE;
            final NavigationItem navigationItem = (NavigationItem)item;
            // This call is matched by the composer.endReplaceableGroup call below on both branches.
            composer.startReplaceableGroup(1202231544);
            if (((((itemFlags & 0x70) == 0x0) ? (itemFlags | ((!composer.changed(navigationItem)) ? 16 : 32)) : itemFlags) & 0x2D1) == 0x90 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            else {
                // The same name resource is resolved twice, once for each string argument. The
                // modifier gives the cell a weight of 1.0 with fill true in the column scope.
                AdScreen.AppIconItem(navigationItem.iconRes, StringResources_androidKt.stringResource(navigationItem.nameRes, composer, 0), StringResources_androidKt.stringResource(navigationItem.nameRes, composer, 0), new AppLink.Internal(navigationItem.key), this.cellSizing.weight(Modifier.Companion, 1.0f, true), this.navController, composer, 262144, 0);
            }
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
