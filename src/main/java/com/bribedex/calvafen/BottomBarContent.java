/*
 * Builds the bottom bar slot for the scaffold. When Compose calls it with a Composer and change
 * flags, it either skips or draws the navigation bar from the shared item list and controller. The
 * bar is drawn only while the shared showBottomBar flag is true. MainContent writes that flag from
 * the current route before it creates this lambda, and taps go through BottomNavItemClick to the
 * same controller.
 */
package com.bribedex.calvafen;

import app.coupon.BottomNavItem;

import app.di.NavigationBarKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavHostController;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composer;

public final class BottomBarContent extends Lambda implements Function2 {
    public final Ref.BooleanRef $showBottomBar;
    public final List<BottomNavItem> $items;
    public final NavHostController $navController;

    public BottomBarContent(Ref.BooleanRef showBottomBar, List<BottomNavItem> items, NavHostController navController) {
        super(2);
        this.$showBottomBar = showBottomBar;
        this.$items = items;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object origin1, Object origin2) {
        Composer composer = (Composer) origin1;
        if (((((Number) origin2).intValue() & 11) == 2 && composer.getSkipping())) {
            composer.skipToGroupEnd();
        } else {
            Object invocation = ComposerKt.getInvocation();
            // This reads the shared box, not a copied boolean, so it sees whatever MainContent
            // last wrote into it.
            if (this.$showBottomBar.element) {
                List<BottomNavItem> items = this.$items;
                NavHostController navController2 = this.$navController;
                // A new click handler is made on each composition that is not skipped, and it is
                // bound to the same controller the bar receives.
                NavigationBarKt.BottomNavigationBar(items, navController2, new BottomNavItemClick(navController2), composer, 72);
            }
        }

        return Unit.INSTANCE;
    }

}
