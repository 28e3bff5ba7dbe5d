/*
 * Compose UI for one labeled coupon input: a colored caption, then a box that holds a
 * BasicTextField with a dashed line drawn at its bottom. CouponTextField emits ColoredLabel first.
 * It then builds the Box layout node by hand, placing the field at the center-start and
 * DashedDivider at the bottom-start. Each composable opens a restart group, and when the composer
 * returns an update scope it registers a lambda that calls the same function again with the
 * captured arguments, so only that part is recomposed. The optional arguments of CouponTextField
 * are resolved from its defaults bit mask.
 */
package calvafen.compose;

import androidx.compose.foundation.layout.SpacerKt;
import android.graphics.Color;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.runtime.ComposablesKt;

import androidx.compose.foundation.CanvasKt;

import util.HexColors;

import composebridge.UpdaterBridge;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;

import composebridge.DrawScopeBridge;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import fonts.AppFonts;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.geometry.OffsetKt;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.PathEffect;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;

import composebridge.TextBridge;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import app.layout.LayoutUtils;

import composebridge.TextAlignBridge;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardOptions;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import composebridge.SizeBridge;
import composebridge.TextStyleBridge;

public final class CouponFieldKt {
    /**
     * Bits in defaults mark which optional arguments the caller left out: 0x40 modifier, 0x80
     * enabled, 0x100 maxLines, 0x200 keyboardOptions, 0x400 decorationBox. For example, defaults =
     * 0x7C0 yields Modifier.Companion, enabled true, no line limit, the default keyboard options
     * and the shared decoration box.
     */
    public static final void CouponTextField(String title, Modifier smallTitleModifier, String inputValue,
            Function1<? super String, Unit> onValueChange, boolean singleLine, PathEffect pathEffect,
            Modifier modifier, boolean enabled, int maxLines, KeyboardOptions keyboardOptions,
            Function3<? super Function2<? super Composer, ? super Integer, Unit>, ? super Composer, ? super Integer, Unit> decorationBox,
            Composer parentComposer, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(smallTitleModifier, "smallTitleModifier");
        Intrinsics.checkNotNullParameter(inputValue, "inputValue");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(pathEffect, "pathEffect");
        // The key identifies this group in the composition; the group must be closed by
        // endRestartGroup after every group opened inside it has ended.
        Composer composer = parentComposer.startRestartGroup(1635434297);
        Modifier fieldModifier;
        if ((defaults & 0x40) != 0) {
            fieldModifier = Modifier.Companion;
        } else {
            fieldModifier = modifier;
        }
        if ((defaults & 0x80) != 0) {
            enabled = true;
        }
        if ((defaults & 0x100) != 0) {
            maxLines = Integer.MAX_VALUE;
        }
        KeyboardOptions keyboardOptionsValue;
        if ((defaults & 0x200) != 0) {
            KeyboardOptions.Companion optionsCompanion = KeyboardOptions.Companion;
            KeyboardOptions.Companion optionsCompanionAgain = KeyboardOptions.Companion;
            keyboardOptionsValue = KeyboardOptions.Companion.getDefault();
        } else {
            keyboardOptionsValue = keyboardOptions;
        }
        Function3 decorationBoxValue;
        if ((defaults & 0x400) != 0) {
            CouponTextFieldComposables singletons = CouponTextFieldComposables.INSTANCE;
            // With no decoration box supplied, the shared textFieldDecoration held by
            // CouponTextFieldComposables is used.
            decorationBoxValue = CouponTextFieldComposables.textFieldDecoration;
        } else {
            decorationBoxValue = decorationBox;
        }
        // Only the change bits of the first two parameter slots (masks 0xe and 0x70) are
        // forwarded, which are exactly title and smallTitleModifier, so ColoredLabel can skip when
        // neither changed.
        ColoredLabel(title, smallTitleModifier, composer, changed & 0xe | changed & 0x70);
        composer.startReplaceableGroup(733328855);
        Modifier.Companion companion = Modifier.Companion;
        // Top-start alignment, with minimum constraints not passed on, is the Box default; the
        // field and the divider each override it with their own align modifier.
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals here
        // and written into the box's layout node below.
        Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Objects.requireNonNull(ComposeUiNode.Companion);
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.materializerOf(companion);
        // A layout node can be emitted only when the composer has an applier; otherwise
        // invalidApplier reports the error by throwing.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first composition a new ComposeUiNode is created; on recomposition the node already
        // in the slot table is reused.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        // The measure policy, density, direction and view configuration are pushed into the node
        // before its content is materialized and its children are emitted.
        UpdaterBridge.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        UpdaterBridge.set(composer, density, ComposeUiNode.Companion.getSetDensity());
        UpdaterBridge.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        SkippableUpdater skippableUpdater = UpdaterBridge.setThenSkippableUpdater(composer, viewConfiguration,
                ComposeUiNode.Companion.getSetViewConfiguration(), composer);
        Integer zero = 0;
        // materializerOf applies the box's own modifier, here the plain companion, to the node;
        // this has to happen before the children inside the inner groups are emitted.
        content.invoke(skippableUpdater, composer, zero);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1067911437);
        // The caller's modifier comes first, then full width, then center-start alignment inside
        // the box, then the LayoutUtils padding.
        Modifier fullWidth = SizeKt.fillMaxWidth(fieldModifier, 1.0f);
        Alignment fieldAlignment = Alignment.Companion.getCenterStart();
        Intrinsics.checkNotNullParameter(fullWidth, "<this>");
        Modifier textFieldModifier = LayoutUtils.paddingFourSidesDefault(fullWidth.then(BoxScopeInstance.INSTANCE.align(Modifier.Companion, fieldAlignment)),
                0.0F, 0.0F, 0.0F, 8, 7);
        // The input text is 20 sp, in a color parsed from a hex string.
        TextStyle textStyle = TextStyleBridge.TextStyle(HexColors.parseHexColor("151515"), TextUnitKt.getSp(20));
        int shifted = changed >> 6;
        // The change bits use three bits per parameter, with slot n at bits 3n+1 to 3n+3. The
        // shifts move each slot into BasicTextField's order: inputValue and onValueChange from
        // slots 2–3 to 0–1, enabled from 7 to 3, keyboardOptions from 9 to 6, singleLine from 4 to
        // 8 and maxLines from 8 to 9. decorationBox moves from slot 0 of changed1 to slot 5 of the
        // second mask. Reordering parameters in either function without changing these shifts
        // sends the wrong skip information.
        BasicTextFieldKt.BasicTextField(inputValue, onValueChange, textFieldModifier, enabled, false, textStyle,
                keyboardOptionsValue, null, singleLine, maxLines, 0, null, null, null, null, decorationBoxValue, composer,
                shifted & 0x70 | shifted & 0xe | changed >> 12 & 0x1c00 | 0x380000 & changed >> 9
                        | 0xe000000 & changed << 12 | 0x70000000 & changed << 3,
                changed1 << 15 & 0x70000, 31888);
        Alignment lineAlignment = Alignment.Companion.getBottomStart();
        // Box stacks its children, so the one-high divider is drawn over the bottom edge of the
        // box rather than being laid out below the field.
        DashedDivider(pathEffect, BoxScopeInstance.INSTANCE.align(Modifier.Companion, lineAlignment), composer, 8);
        // Groups close in the reverse order they were opened: the two inner replaceable groups,
        // then the node, then the two outer Box groups. A mismatch leaves the composer's group
        // structure inconsistent.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        // endRestartGroup returns null when this group cannot be restarted on its own; in that
        // case no restart lambda is registered.
        if (scope != null) {
            Modifier finalModifier = fieldModifier;
            boolean finalEnabled = enabled;
            int finalMaxLines = maxLines;
            KeyboardOptions finalKeyboardOptions = keyboardOptionsValue;
            // The resolved values are captured, and defaults is passed again unchanged, so every
            // restart resolves the same omitted arguments to the same defaults.
            Function3 finalDecorationBox = decorationBoxValue;
            // Re-invokes this composable when its scope is recomposed.
            final class RecomposeCouponTextField extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) forceArg).intValue();
                    CouponFieldKt.CouponTextField(title, smallTitleModifier, inputValue, onValueChange, singleLine,
                            pathEffect, finalModifier, finalEnabled, finalMaxLines, finalKeyboardOptions,
                            finalDecorationBox, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                            RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeCouponTextField() {
                    super(2);
                }
            }
            scope.updateScope(new RecomposeCouponTextField());
        }
    }

    public static final void ColoredLabel(String title, Modifier modifier, Composer parentComposer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Composer composer = parentComposer.startRestartGroup(-1840944394);
        // Each slot whose bits are still zero is settled by asking the composer: 4 or 2 for title
        // in slot 0, and 32 or 16 for modifier in slot 1, meaning changed or same.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // The mask 0x5b covers the force bit and the changed and same bits of both slots; a value
        // of 18, which is 2 | 16, means both are the same and no force is set. With the composer
        // skipping, the body is then jumped over.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object invocation = ComposerKt.getInvocation();
            Modifier.Companion companion = Modifier.Companion;
            // Spacers of height 33 above and 13 below frame the caption.
            SpacerKt.Spacer(SizeBridge.height(companion, 33), composer, 6);
            long fontSize = TextUnitKt.getSp(12);
            long color = HexColors.parseHexColor("46AC94");
            FontFamily fontFamily = AppFonts.family();
            FontWeight.Companion weightCompanion = FontWeight.Companion;
            // The caption is 12 sp, semi-bold, start-aligned, in the AppFonts family, with a color
            // parsed from hex; title and modifier keep their change bits in slots 0 and 1.
            TextBridge.Text(title, modifier, color, fontSize, null, FontWeight.Companion.getSemiBold(), fontFamily, 0L, null, TextAlignBridge.getStart(),
                    0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30c00 | dirty & 0x70, 0, 130448);
            SpacerKt.Spacer(SizeBridge.height(companion, 13), composer, 6);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RecomposeColoredLabel extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) forceArg).intValue();
                    CouponFieldKt.ColoredLabel(title, modifier, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public RecomposeColoredLabel() {
                    super(2);
                }
            }
            scope.updateScope(new RecomposeColoredLabel());
        }
    }

    public static final void DashedDivider(PathEffect pathEffect, Modifier modifier, Composer parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(pathEffect, "pathEffect");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        // Unlike ColoredLabel, this composable checks no change flags, so its canvas is emitted on
        // every call.
        Composer composer = parentComposer.startRestartGroup(-205377253);
        // Draws a horizontal line across the full canvas width using the given path effect.
        final class DrawDashedLine extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object receiver) {
                DrawScope drawScope = (DrawScope) receiver;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // The line runs along y = 0, the top edge of the canvas, from x = 0 to the canvas
                // width read at draw time; its gray comes from android.graphics.Color parsing and
                // is converted to a Compose color.
                DrawScopeBridge.drawLine(drawScope, ColorKt.Color(Color.parseColor("#B3B3B3")), OffsetKt.Offset(0.0F, 0.0F),
                        OffsetKt.Offset(SizeBridge.getWidth(DrawScopeBridge.getSize(drawScope)), 0.0F), 0.0F, 0, pathEffect, 0.0F, null, 0,
                        472, null);
                return Unit.INSTANCE;
            }

            public DrawDashedLine() {
                super(1);
            }
        }
        // fillMaxWidth and the height of 1 are applied after the caller's modifier, so the canvas,
        // and with it the line, spans whatever width the caller's modifier leaves.
        CanvasKt.Canvas(SizeBridge.height(SizeKt.fillMaxWidth(modifier, 1.0f), 1), new DrawDashedLine(), composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RecomposeDashedDivider extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) forceArg).intValue();
                    CouponFieldKt.DashedDivider(pathEffect, modifier, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public RecomposeDashedDivider() {
                    super(2);
                }
            }
            scope.updateScope(new RecomposeDashedDivider());
        }
    }
}
