/*
 * Handles a tap on a bottom navigation item by sending the shared controller to that item's route.
 * It returns Unit, as a Kotlin function type requires.
 */
package com.bribedex.calvafen;

import app.coupon.BottomNavItem;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavHostController;

public final class BottomNavItemClick extends Lambda implements Function1 {
    public final NavHostController $navController;

    public BottomNavItemClick(NavHostController navController) {
        super(1);
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object origin) {
        BottomNavItem navItem = (BottomNavItem) origin;

        Intrinsics.checkNotNullParameter(navItem, "it");
        // Null options and a null extras argument are passed, so this navigation uses the
        // controller's defaults.
        this.$navController.navigate(navItem.route, null, null);

        return Unit.INSTANCE;
    }
}
