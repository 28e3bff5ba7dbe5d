/*
 * Supplies a two-argument composable that lays out a row, centered both ways and padded through
 * PaddingBridge with 16 and 0, holding an add icon and a semibold label. Like the add-button
 * content, it drives the layout node by hand. It builds a row measure policy, reads composition
 * locals, creates or reuses the node, writes its properties, runs the materializer, and then emits
 * the Icon and Text children inside nested groups. CouponDetailComposables wraps the one shared
 * instance as addCouponText.
 */
package calvafen.compose;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import composebridge.UpdaterBridge;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.material.ContentAlphaKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import composebridge.TextBridge;
import composebridge.IconBridge;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;

import androidx.compose.runtime.SkippableUpdater;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.foundation.layout.RowKt;
import fonts.AppFonts;
import composebridge.PaddingBridge;
import composebridge.TextAlignBridge;

import androidx.compose.ui.graphics.Color;
import composebridge.ColorBridge;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class AddCouponTextLambda extends Lambda implements Function2 {
    public static final AddCouponTextLambda instance = new AddCouponTextLambda();

    public AddCouponTextLambda() {
        // Arity 2: there is no receiver, just the Composer and the changed flags.
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips the body when the changed flags masked with 11 equal 2 and getSkipping() is true. For
        // example, flags 2 give 2 & 11 = 2 and skip, while flags 3 give 3 and run the body.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Arrangement arrangements = Arrangement.INSTANCE;
            var arrangement = Arrangement.INSTANCE.getCenter();
            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            Modifier.Companion modifier = Modifier.Companion;
            // This padded modifier, not the bare Modifier, is handed to the materializer, so the
            // padding applies to the whole row node.
            Modifier paddingHorizontalVerticalDefault = PaddingBridge.padding(modifier, 16, 0.0f);
            // Row holding the add icon and its label
            composer.startReplaceableGroup(693286680);
            // Center arrangement along the row with centered vertical alignment keeps the icon and
            // label on one line in the middle.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, alignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // These three values are read from composition locals so that they can be written into
            // the row node below.
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(paddingHorizontalVerticalDefault);
            // Execution passes this check only if getApplier() is an Applier. Otherwise ComposablesKt.invalidApplier() is
            // called, and throw null raises an exception if it returns.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new node comes from the ComposeUiNode constructor; on later
            // passes the node already at this slot is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            UpdaterBridge.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterBridge.set(composer, density, ComposeUiNode.Companion.getSetDensity());
            UpdaterBridge.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            // The final write hands back the SkippableUpdater that the materializer takes as its
            // first argument.
            SkippableUpdater skippableUpdater = UpdaterBridge.setThenSkippableUpdater(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
            Integer materializerFlags = 0;
            // Runs once the node properties are set and before the children, so the icon and label
            // below become children of this row.
            materializer.invoke(skippableUpdater, composer, materializerFlags);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-914486904);
            ImageVector icon = AddKt.getAdd(Icons.Filled.INSTANCE);
            Color.Companion colors = Color.Companion;
            // White is chosen once and shared, so the icon color and the label color both derive
            // from tint, and changing it recolors both.
            long defaultColor = ColorBridge.White;
            long tint = defaultColor;
            // The icon color is ColorBridge.copy of tint with the current LocalContentAlpha value,
            // whereas the label below receives tint unchanged.
            IconBridge.Icon(icon, "", null, ColorBridge.copy(tint, ((Number) composer.consume(ContentAlphaKt.getLocalContentAlpha())).floatValue()), composer, 48, 4);
            String label = StringResources_androidKt.stringResource(com.bribedex.calvafen.R.string.save_coupon_add_coupon, composer, 0);
            long fontSize = TextUnitKt.getSp(14);
            FontFamily fontFamily = AppFonts.family();

            FontWeight.Companion fontWeights = FontWeight.Companion;
            // Label padding is 4, 1, 4, 0 in PaddingBridge order; semibold at 14 sp with -0.1 sp
            // letter spacing and start alignment.
            TextBridge.Text(label, PaddingBridge.padding(modifier, 4, 1, 4, 0), tint, fontSize, null, FontWeight.Companion.getSemiBold(), fontFamily, TextUnitKt.getSp(-0.1d), null, TextAlignBridge.getStart(), 0L, 0, false, 0, 0, null, null, composer, 12782976, 0, 130320);
            // These closing calls undo the four startReplaceableGroup(...) calls and startReusableNode() above in
            // reverse order: two endReplaceableGroup, then endNode, then two more. Keep the counts equal.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
