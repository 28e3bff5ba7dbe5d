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

import helpers.NavArguments;

import java.util.List;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import nav.GraphBuilder;
import nav.HostController;
import nav.NamedArgument;

import navbuild.GraphComposables;

import kotlin.collections.CollectionsKt;

/**
 * Builds two nested graphs, coupon and more, inside the NavHost started in ScaffoldContent.
 */
public final class NavGraphSetup extends Lambda implements Function1 {
    public final HostController $navController;

    public NavGraphSetup(HostController navController) {
        super(1);
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object origin) {
        GraphBuilder $receiver = (GraphBuilder) origin;

        Intrinsics.checkNotNullParameter($receiver, "$this$NavHost");
        HostController navController = this.$navController;
        Intrinsics.checkNotNullParameter(navController, "navController");

        // Coupon Pod List
        GraphBuilder couponListGraph = new GraphBuilder($receiver.provider, "coupon_list", "coupon_pod");
        CouponListScreen couponListScreen = new CouponListScreen(navController);
        ComposableLambda couponScreenLamda = ComposableLambdaKt.composableLambdaInstance(-596552767, true, couponListScreen);
        GraphComposables.composable(couponListGraph, "coupon_list", null, couponScreenLamda, 6);
        // Coupon Pod List

        //add / edit
        List<NamedArgument> addOrEditArgs = CollectionsKt.listOf(NavArguments.argument(
            "couponId",
            CouponIdArgument.INSTANCE
        ));

        AddEditCouponScreen addEditCouponScreen = new AddEditCouponScreen(navController);
        ComposableLambda couponEditLamda = ComposableLambdaKt.composableLambdaInstance(291513016, true, addEditCouponScreen);

        // The braced name must match the argument name declared in addOrEditArgs.
        GraphComposables.composable(couponListGraph, "add_or_edit?couponId={couponId}", addOrEditArgs, couponEditLamda, 4);
        //add / edit

        //image detail
        List<NamedArgument> imageDetailArgs = CollectionsKt.listOf(new NamedArgument[]{NavArguments.argument(
            "couponId",
            StringArgument.INSTANCE
        ), NavArguments.argument(
            "fileUri",
            NullableArgument.INSTANCE
        )});

        CouponListContent couponListContent = new CouponListContent(navController);
        ComposableLambda couponListLamda = ComposableLambdaKt.composableLambdaInstance(-1531674247, true, couponListContent);
        // Both path placeholders must match the declared argument names. fileUri uses the nullable
        // argument type.
        GraphComposables.composable(couponListGraph, "image_detail/{couponId}/{fileUri}", imageDetailArgs, couponListLamda, 4);
        //image detail

        $receiver.destinations.add(couponListGraph.build());

        HostController navController2 = this.$navController;
        Intrinsics.checkNotNullParameter(navController2, "navController");

        // Inside this graph, only "more_main" is registered as a destination under that exact
        // name.
        GraphBuilder moreGraph = new GraphBuilder($receiver.provider, "more_main", "more/{number}");

        ComposeCouponContent composeCouponContent = new ComposeCouponContent(navController2);
        ComposableLambda moreLamda = ComposableLambdaKt.composableLambdaInstance(-1095982798, true, composeCouponContent);
        GraphComposables.composable(moreGraph, "more_main", null, moreLamda, 6);

        CouponDialogContent couponDialogContent = new CouponDialogContent(navController2);
        ComposableLambda settingLamda = ComposableLambdaKt.composableLambdaInstance(-2145336855, true, couponDialogContent);
        GraphComposables.composable(moreGraph, "setting", null, settingLamda, 6);

        CouponSheetContent couponSheetContent = new CouponSheetContent(navController2);
        ComposableLambda openSourceLamda = ComposableLambdaKt.composableLambdaInstance(47176938, true, couponSheetContent);
        GraphComposables.composable(moreGraph, "opensource", null, openSourceLamda, 6);

        $receiver.destinations.add(moreGraph.build());
        return Unit.INSTANCE;
    }

}
