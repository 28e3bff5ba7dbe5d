/*
 * Scaffold body lambda. It receives the scaffold's inner padding, the composer and change flags,
 * and emits one full-size Box layout node padded by that padding. Inside the node it hosts
 * NavHost, starting at the coupon_pod graph, with NavGraphSetup as the builder. The node is
 * emitted by hand in a fixed order: first the measure policy, density, layout direction and view
 * configuration are written into it, then the modifier materializer runs, and then NavHost is
 * composed as its child.
 */
package com.bribedex.calvafen;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.layout.LayoutUtils;

import kotlin.Unit;

import androidx.compose.runtime.ComposablesKt;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import composebridge.UpdaterBridge;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import androidx.navigation.NavHostController;

import composebridge.NavHostBridge;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;


public final class ScaffoldContent extends Lambda implements Function3 {
    public final NavHostController $navController;

    public ScaffoldContent(NavHostController navController) {
        super(3);
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object origin1, Object origin2, Object origin3) {
        PaddingValues innerPadding = (PaddingValues) origin1;
        Composer composer = (Composer) origin2;
        int changedFlags = ((Number) origin3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "contentPadding");
        // If the flags do not yet say whether the padding changed, composer.changed(innerPadding)
        // is asked and the answer merged in. The body is skipped only when the merged flags match
        // the unchanged pattern and the composer allows skipping.
        if ((((changedFlags & 14) == 0 ? changedFlags | (composer.changed(innerPadding) ? 4 : 2) : changedFlags) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Padding is applied after fillMaxSize, so the content fills the screen minus the
            // space the scaffold reserves.
            Modifier modifierPadding = LayoutUtils.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), innerPadding);
            NavHostController navController2 = this.$navController;
            composer.startReplaceableGroup(733328855);

            // The child is aligned top-start, and false means the box does not pass its minimum
            // size down to children.
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // These three values are read from composition locals and written into the node after
            // it is created or reused.
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Objects.requireNonNull(companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3 measureBlock = LayoutKt.materializerOf(modifierPadding);

            // invalidApplier throws, so the throw null after it is never reached.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();

            // While the composer is inserting, a new layout node is built from the constructor;
            // otherwise the node already at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            // The set calls act on the current node, so they must come after createNode or
            // useNode.
            composer.disableReusing();
            UpdaterBridge.set(composer, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterBridge.set(composer, density, ComposeUiNode.Companion.getSetDensity());
            UpdaterBridge.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater scope = UpdaterBridge.setThenSkippableUpdater(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
            Integer integer = 0;
            Function3 lambda = measureBlock;
            // Runs the modifier materializer with the skippable updater so the padded modifier is
            // applied to the node, passing 0 as its change flags.
            lambda.invoke(scope, composer, integer);

            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(389447281);

            NavHostController navController3 = navController2;
            // NavHost starts at the coupon_pod graph, whose own start destination is coupon_list.
            NavHostBridge.NavHost(navController3, "coupon_pod", Modifier.Companion, null, new NavGraphSetup(navController3), composer, 56);
            // Groups and the node close in reverse order of opening: the two inner groups, then
            // the node, then the two outer groups. Compose needs these start and end calls to pair
            // in this nesting.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }

        return Unit.INSTANCE;
    }

}
