/*
 * Root composable of the activity. It builds two bottom navigation items, remembers the scaffold
 * state and a saveable navigation controller, and sets the bottom bar's visibility from the
 * current back-stack route. It then lays out a full-size scaffold. The bottom bar slot gets
 * BottomBarContent and the body gets ScaffoldContent, and both are bound to the same controller.
 * The flag is written here and read by BottomBarContent, so the route check runs before the
 * scaffold is composed.
 */
package com.bribedex.calvafen;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.List;

import app.coupon.BottomNavItem;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import composebridge.ScaffoldBridge;
import androidx.compose.material.ScaffoldState;
import androidx.compose.material.ScaffoldKt;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

import navcompose.ControllerFactory;
import navcompose.ControllerRestoreFunction;
import navcompose.ControllerSaveFunction;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.saveable.SaverKt;

import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;


import androidx.compose.ui.Modifier;

public final class MainContent extends Lambda implements Function2 {
    public final Ref.BooleanRef $showBottomBar;

    public MainContent(Ref.BooleanRef showBottomBar) {
        super(2);
        this.$showBottomBar = showBottomBar;
    }

    @Override
    public final Object invoke(Object origin1, Object origin2) {
        Composer composer = (Composer) origin1;
        int changedFlags = ((Number) origin2).intValue();

        // The previous output is reused only when the flags match the skip pattern and the composer
        // allows skipping.
        if ((changedFlags & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The item list is rebuilt inside this replaceable group on every composition that is
            // not skipped, and both titles are looked up through the composer each time.
            composer.startReplaceableGroup(1802406060);
            BottomNavItem[] navItems = new BottomNavItem[2];
            String couponTitle = StringResources_androidKt.stringResource(R.string.coupon_bottom_tab_title, composer, 0);

            // coupon
            String subtext = "coupon_pod";
            // subtext, coupon_pod, fills two of the fields. It is also the start route that
            // ScaffoldContent gives NavHost, and the coupon graph's own route in NavGraphSetup.
            // coupon_list is that graph's start destination.
            navItems[0] = new BottomNavItem(couponTitle, subtext, "coupon_list", subtext, R.drawable.ic_nav_coupons);

            //more
            String moreTitle = StringResources_androidKt.stringResource(R.string.more_bottom_tab_title, composer, 0);
            // Builds the second item's route by appending a slash and each entry of a one-element
            // array to "more". With the single entry "9" the result is "more/9", a concrete form
            // of the graph route template more/{number}.
            String[] numbers = new String[1];
            for (int index = 0; index < 1; index++) {
                numbers[index] = "9";
            }
            StringBuilder sb = new StringBuilder("more");
            for (int index = 0; index < 1; index++) {
                sb.append("/" + numbers[index]);
            }
            String moreRoute = sb.toString();
            Intrinsics.checkNotNullExpressionValue(moreRoute, "StringBuilder().apply(builderAction).toString()");

            // more_main is the start destination of the more graph built in NavGraphSetup.
            navItems[1] = new BottomNavItem(moreTitle, "more", "more_main", moreRoute, R.drawable.ic_nav_more);

            // listOf wraps the array as a read-only list, keeping array order: coupon first, then
            // more.
            List<BottomNavItem> items = CollectionsKt.listOf(navItems);
            composer.endReplaceableGroup();

            // rememberScaffoldState keeps the same state object across recompositions.
            ScaffoldState scaffoldState = ScaffoldKt.rememberScaffoldState(null, null, composer, 0, 3);

            //NavController
            Navigator[] elements = new Navigator[0];
            // No extra navigators are given, so the inputs copied below are empty. With empty
            // inputs, the remembered controller is never recreated because an input changed.
            composer.startReplaceableGroup(-312215566);
            // The controller needs an Android Context, read here from the composition local. The
            // same context goes to both the restore function and the factory.
            Object consume = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());

            Context context = (Context) consume;
            Object[] inputs = Arrays.copyOf(elements, 0);
            ControllerSaveFunction saveFunction = ControllerSaveFunction.INSTANCE;
            ControllerRestoreFunction restoreFunction = new ControllerRestoreFunction(context);
            // rememberSaveable builds the controller with ControllerFactory on first composition.
            // It saves and restores it through a Saver made from the save and restore functions,
            // so navigation state can outlive activity recreation.
            NavHostController navController = (NavHostController) RememberSaveableKt.rememberSaveable(inputs, SaverKt.Saver((Function2) saveFunction, (Function1) restoreFunction), null, new ControllerFactory(context), composer, 0, 4);

            composer.endReplaceableGroup();

            //check exist BottomBar
            NavBackStackEntry navBackStackEntry = NavHostControllerKt.currentBackStackEntryAsState(navController, composer, 0).getValue();
            // currentBackStackEntryAsState turns back-stack changes into state, so each navigation
            // recomposes this lambda and runs the check again. If the entry, the destination or
            // the route is null, the flag keeps its last value, which is true at startup.
            if (navBackStackEntry != null) {
                NavDestination currentDestination = navBackStackEntry.getDestination();
                if (currentDestination != null) {
                    String destination = currentDestination.getRoute();
                    if (destination != null) {
                        // The bar shows only on the two graph routes and their two start
                        // destinations. Any other route hides it; for example,
                        // image_detail/{couponId}/{fileUri} gives false. The more check compares
                        // against the template more/{number}, not a filled route such as more/9.
                        this.$showBottomBar.element = Intrinsics.areEqual(destination, "coupon_pod") || Intrinsics.areEqual(destination, "more/{number}") || Intrinsics.areEqual(destination, "coupon_list") || Intrinsics.areEqual(destination, "more_main");
                    }
                }
            }


            //Compose and Scaffold
            Modifier modifierM = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            // The flag must be updated before BottomBarContent is composed, because that lambda
            // reads it to decide whether to draw.
            Ref.BooleanRef showBottomBar = this.$showBottomBar;
            BottomBarContent bottomBarContent = new BottomBarContent(showBottomBar, items, navController);
            // composableLambda with a fixed key keeps one lambda instance across recompositions
            // and updates the block it captures.
            Function2 composable = (Function2) ComposableLambdaKt.composableLambda(composer, 1342636915, true, bottomBarContent);

            ScaffoldContent scaffoldContent = new ScaffoldContent(navController);
            // Only the modifier, scaffold state, bottom bar and content lambdas are given values
            // here. The other parameters are passed as null, zero or false.
            ScaffoldBridge.Scaffold(modifierM, scaffoldState, null, composable, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, (Function3) ComposableLambdaKt.composableLambda(composer, 454242155, true, scaffoldContent), composer, 3078, 12582912, 131060);
        }

        return Unit.INSTANCE;
    }


}
