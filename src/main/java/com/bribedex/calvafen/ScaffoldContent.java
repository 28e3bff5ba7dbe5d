package com.bribedex.calvafen;

import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.w2_2;

import app.layout.LayoutUtils;

import kotlin.Unit;

import errors.ComposeErrors;

import kotlin.jvm.functions.Function3;

import helpers.NodeUpdates;

import java.util.Objects;

import lambdas.ComposableBlock;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.layout.MeasurePolicy;
import measure.ModifierMaterializer;

import androidx.navigation.NavHostController;

import composebridge.NavHostBridge;

import node.TreeNode;
import node.UiNodeOps;

import runtime.ComposeSession;
import runtime.NodeApplier;
import runtime.NodeUpdater;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import units.Direction;
import units.ScreenDensity;

import updates.NodeSetters;

/**
 * Scaffold body: a full-size box, padded by the scaffold's content padding, that holds the
 * NavHost.
 */
public final class ScaffoldContent extends Lambda implements Function3 {
    public final NavHostController $navController;

    public ScaffoldContent(NavHostController navController) {
        super(3);
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object origin1, Object origin2, Object origin3) {
        PaddingValues innerPadding = (PaddingValues) origin1;
        ComposeSession composer = (ComposeSession) origin2;
        int changedFlags = ((Number) origin3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "contentPadding");
        // If the padding's change bits are unset, they are derived by comparing innerPadding. The
        // body is skipped only when the combined flags match the skip pattern and skipping is
        // allowed.
        if ((((changedFlags & 14) == 0 ? changedFlags | (composer.changed(innerPadding) ? 4 : 2) : changedFlags) & 91) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifierPadding = LayoutUtils.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), innerPadding);
            NavHostController navController2 = this.$navController;
            composer.startGroup(733328855);

            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
            composer.startGroup(-1323940314);
            ScreenDensity density = (ScreenDensity) composer.consume(h1_2.e_4);
            Direction layoutDirection = (Direction) composer.consume(h1_2.k_4);
            w2_2 viewConfiguration = (w2_2) composer.consume(h1_2.p_3);
            UiNodeOps.Companion companion = UiNodeOps.companion;
            Objects.requireNonNull(companion);
            TreeNode.Factory constructor = UiNodeOps.Companion.constructor;
            Function3 measureBlock = ModifierMaterializer.of(modifierPadding);

            // Creating a node requires the node applier. Any other applier throws here before a
            // node is started.
            if (!(composer.getApplier() instanceof NodeApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();

            // A new node is created only while inserting. Otherwise the existing node is reused.
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            composer.disableReusing();
            // These setters run after the node is created or reused, so they update the current
            // node.
            NodeSetters.set(composer, boxMeasurePolicy, UiNodeOps.Companion.setMeasurePolicy);
            NodeSetters.set(composer, density, UiNodeOps.Companion.setDensity);
            NodeSetters.set(composer, layoutDirection, UiNodeOps.Companion.setLayoutDirection);
            NodeUpdater scope = NodeUpdates.finish(composer, viewConfiguration, UiNodeOps.Companion.setViewConfiguration, composer);
            Integer integer = 0;
            ComposableBlock lambda = (ComposableBlock) (Object) measureBlock;
            lambda.invoke(scope, composer, integer);

            // Every start must be closed in reverse order: these two groups, then the node, then
            // the two outer groups.
            composer.startGroup(2058660585);
            composer.startGroup(389447281);

            NavHostController navController3 = navController2;
            // Starts at "coupon_pod", which must match a graph route in NavGraphSetup.
            NavHostBridge.NavHost(navController3, "coupon_pod", Modifier.Companion, null, new NavGraphSetup(navController3), composer, 56);
            composer.endGroup();
            composer.endGroup();
            composer.endNode();
            composer.endGroup();
            composer.endGroup();
        }

        return Unit.INSTANCE;
    }

}
