/*
 * Builder lambda that NavHost runs to register two nested navigation graphs on the receiving
 * NavGraphBuilder. The coupon graph has the route coupon_pod, starts at coupon_list, and holds the
 * list, add/edit and image detail screens. The more graph has the route more/{number}, starts at
 * more_main, and holds the more, settings and open-source screens. Each screen object gets the
 * same controller, so any screen can navigate. Each is wrapped in a ComposableLambda before it is
 * registered. MainContent's bottom-bar check compares against these graph and start routes.
 */
package com.bribedex.calvafen;

import app.navigation.AddEditCouponScreen;
import app.navigation.MoreScreen;
import app.navigation.SettingsScreen;
import app.navigation.CouponIdArgument;
import app.navigation.ImageDetailScreen;
import app.navigation.CouponListScreen;
import app.navigation.OpenSourceScreen;
import app.navigation.FileUriArgument;
import app.navigation.ImageDetailCouponIdArgument;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function1;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;

import java.util.List;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import composebridge.NavGraphBuilderBridge;

import kotlin.collections.CollectionsKt;

public final class NavGraphSetup extends Lambda implements Function1 {
    public final NavHostController $navController;

    public NavGraphSetup(NavHostController navController) {
        super(1);
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object origin) {
        NavGraphBuilder $receiver = (NavGraphBuilder) origin;

        Intrinsics.checkNotNullParameter($receiver, "$this$NavHost");
        NavHostController navController = this.$navController;
        Intrinsics.checkNotNullParameter(navController, "navController");

        // Coupon Pod List
        NavGraphBuilder couponListGraph = new NavGraphBuilder($receiver.getProvider(), "coupon_list", "coupon_pod");
        // The nested graph created just above shares the host's navigator provider, so the same
        // NavHost can resolve its destinations. Its constructor takes the start destination first
        // and the graph's own route second.
        CouponListScreen couponListScreen = new CouponListScreen(navController);
        ComposableLambda couponScreenLamda = ComposableLambdaKt.composableLambdaInstance(-596552767, true, couponListScreen);
        // The list screen takes no arguments and no deep links. Its route equals the graph's start
        // destination, coupon_list.
        NavGraphBuilderBridge.composable(couponListGraph, "coupon_list", CollectionsKt.emptyList(), CollectionsKt.emptyList(), (Function3) couponScreenLamda);
        // Coupon Pod List

        //add / edit
        List<NamedNavArgument> addOrEditArgs = CollectionsKt.listOf(NamedNavArgumentKt.navArgument(
            "couponId",
            CouponIdArgument.INSTANCE
        ));

        AddEditCouponScreen addEditCouponScreen = new AddEditCouponScreen(navController);
        ComposableLambda couponEditLamda = ComposableLambdaKt.composableLambdaInstance(291513016, true, addEditCouponScreen);

        // couponId appears as a query parameter in this route, and its argument settings come from
        // CouponIdArgument.
        NavGraphBuilderBridge.composable(couponListGraph, "add_or_edit?couponId={couponId}", addOrEditArgs, CollectionsKt.emptyList(), (Function3) couponEditLamda);
        //add / edit

        //image detail
        List<NamedNavArgument> imageDetailArgs = CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument(
            "couponId",
            ImageDetailCouponIdArgument.INSTANCE
        ), NamedNavArgumentKt.navArgument(
            "fileUri",
            FileUriArgument.INSTANCE
        )});

        ImageDetailScreen imageDetailScreen = new ImageDetailScreen(navController);
        ComposableLambda imageDetailLamda = ComposableLambdaKt.composableLambdaInstance(-1531674247, true, imageDetailScreen);
        // Both values are path segments of this route, so a navigation to it fills in both
        // couponId and fileUri. Their argument settings come from the two argument singletons.
        NavGraphBuilderBridge.composable(couponListGraph, "image_detail/{couponId}/{fileUri}", imageDetailArgs, CollectionsKt.emptyList(), (Function3) imageDetailLamda);
        //image detail

        $receiver.addDestination(couponListGraph.build());

        // The coupon graph was built and added to the host only after all three of its screens
        // were registered, since build turns the destinations added so far into the graph. The
        // more graph below follows the same steps.
        NavHostController navController2 = this.$navController;
        Intrinsics.checkNotNullParameter(navController2, "navController");

        // The graph route is a template, and MainContent builds "more/9" as a concrete form of it.
        NavGraphBuilder moreGraph = new NavGraphBuilder($receiver.getProvider(), "more_main", "more/{number}");

        MoreScreen moreScreen = new MoreScreen(navController2);
        ComposableLambda moreLamda = ComposableLambdaKt.composableLambdaInstance(-1095982798, true, moreScreen);
        NavGraphBuilderBridge.composable(moreGraph, "more_main", CollectionsKt.emptyList(), CollectionsKt.emptyList(), (Function3) moreLamda);

        // The settings and open-source screens are plain routes inside the more graph, with no
        // arguments.
        SettingsScreen settingsScreen = new SettingsScreen(navController2);
        ComposableLambda settingLamda = ComposableLambdaKt.composableLambdaInstance(-2145336855, true, settingsScreen);
        NavGraphBuilderBridge.composable(moreGraph, "setting", CollectionsKt.emptyList(), CollectionsKt.emptyList(), (Function3) settingLamda);

        OpenSourceScreen openSourceScreen = new OpenSourceScreen(navController2);
        ComposableLambda openSourceLamda = ComposableLambdaKt.composableLambdaInstance(47176938, true, openSourceScreen);
        NavGraphBuilderBridge.composable(moreGraph, "opensource", CollectionsKt.emptyList(), CollectionsKt.emptyList(), (Function3) openSourceLamda);

        // NavHost is given coupon_pod as its start, so the coupon graph, starting at coupon_list,
        // shows first.
        $receiver.addDestination(moreGraph.build());
        return Unit.INSTANCE;
    }

}
