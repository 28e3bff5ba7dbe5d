package com.bribedex.calvafen;

import app.navigation.AddEditCouponScreen;
import app.navigation.ComposeCouponContent;
import app.navigation.CouponDialogContent;
import app.navigation.CouponIdArgument;
import app.navigation.CouponListContent;
import app.navigation.CouponListScreen;
import app.navigation.CouponSheetContent;
import app.navigation.NullableArgument;
import app.navigation.StringArgument;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;

import java.util.List;

import lambdas.ComposableBlock;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import composebridge.NavGraphBuilderBridge;

import kotlin.collections.CollectionsKt;

/**
 * Builds two nested graphs, coupon and more, inside the NavHost started in ScaffoldContent.
 */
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
        CouponListScreen couponListScreen = new CouponListScreen(navController);
        ComposableBlock couponScreenLamda = new ComposableBlock(-596552767, true);
        couponScreenLamda.update(couponListScreen);
        NavGraphBuilderBridge.composable(couponListGraph, "coupon_list", CollectionsKt.emptyList(), CollectionsKt.emptyList(), couponScreenLamda);
        // Coupon Pod List

        //add / edit
        List<NamedNavArgument> addOrEditArgs = CollectionsKt.listOf(NamedNavArgumentKt.navArgument(
            "couponId",
            CouponIdArgument.INSTANCE
        ));

        AddEditCouponScreen addEditCouponScreen = new AddEditCouponScreen(navController);
        ComposableBlock couponEditLamda = new ComposableBlock(291513016, true);
        couponEditLamda.update(addEditCouponScreen);

        // The braced name must match the argument name declared in addOrEditArgs.
        NavGraphBuilderBridge.composable(couponListGraph, "add_or_edit?couponId={couponId}", addOrEditArgs, CollectionsKt.emptyList(), couponEditLamda);
        //add / edit

        //image detail
        List<NamedNavArgument> imageDetailArgs = CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument(
            "couponId",
            StringArgument.INSTANCE
        ), NamedNavArgumentKt.navArgument(
            "fileUri",
            NullableArgument.INSTANCE
        )});

        CouponListContent couponListContent = new CouponListContent(navController);
        ComposableBlock couponListLamda = new ComposableBlock(-1531674247, true);
        couponListLamda.update(couponListContent);
        // Both path placeholders must match the declared argument names. fileUri uses the nullable
        // argument type.
        NavGraphBuilderBridge.composable(couponListGraph, "image_detail/{couponId}/{fileUri}", imageDetailArgs, CollectionsKt.emptyList(), couponListLamda);
        //image detail

        $receiver.addDestination(couponListGraph.build());

        NavHostController navController2 = this.$navController;
        Intrinsics.checkNotNullParameter(navController2, "navController");

        // Inside this graph, only "more_main" is registered as a destination under that exact
        // name.
        NavGraphBuilder moreGraph = new NavGraphBuilder($receiver.getProvider(), "more_main", "more/{number}");

        ComposeCouponContent composeCouponContent = new ComposeCouponContent(navController2);
        ComposableBlock moreLamda = new ComposableBlock(-1095982798, true);
        moreLamda.update(composeCouponContent);
        NavGraphBuilderBridge.composable(moreGraph, "more_main", CollectionsKt.emptyList(), CollectionsKt.emptyList(), moreLamda);

        CouponDialogContent couponDialogContent = new CouponDialogContent(navController2);
        ComposableBlock settingLamda = new ComposableBlock(-2145336855, true);
        settingLamda.update(couponDialogContent);
        NavGraphBuilderBridge.composable(moreGraph, "setting", CollectionsKt.emptyList(), CollectionsKt.emptyList(), settingLamda);

        CouponSheetContent couponSheetContent = new CouponSheetContent(navController2);
        ComposableBlock openSourceLamda = new ComposableBlock(47176938, true);
        openSourceLamda.update(couponSheetContent);
        NavGraphBuilderBridge.composable(moreGraph, "opensource", CollectionsKt.emptyList(), CollectionsKt.emptyList(), openSourceLamda);

        $receiver.addDestination(moreGraph.build());
        return Unit.INSTANCE;
    }

}
