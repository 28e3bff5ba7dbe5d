/*
 * Builds the content of a button whose receiver is a RowScope: a column centered both ways, with
 * an image stacked above a green label taken from string resources. invoke drives the layout node
 * by hand. It computes a column measure policy and reads density, layout direction and view
 * configuration from composition locals. It then creates or reuses the node, writes those values
 * into it, applies the modifier through the materializer, and emits the Image and Text children.
 * CouponDetailComposables wraps the single shared instance as addCouponButtonContent.
 */
package calvafen.compose;

import util.HexColors;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import composebridge.UpdaterBridge;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.ui.res.StringResources_androidKt;

import composebridge.TextBridge;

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
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.foundation.ImageKt;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnKt;
import fonts.AppFonts;
import composebridge.PaddingBridge;
import composebridge.TextAlignBridge;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.FontFamily;

public final class AddCouponButtonLambda extends Lambda implements Function3 {
    /**
     * Shared stateless instance; the lambda has no fields, so one object is enough for every
     * caller in this code.
     */
    public static final AddCouponButtonLambda instance = new AddCouponButtonLambda();

    public AddCouponButtonLambda() {
        // Arity 3 matches Function3: the RowScope receiver, the Composer and the changed flags.
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Rejects a null receiver before any composer call; the string is the parameter name
        // reported if the check fails.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Skips the body when the changed flags masked with 81 equal 16 and getSkipping() is true. For
        // example, flags 16 give 16 & 81 = 16 and skip, while flags 17 give 17 and run the body.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Arrangement arrangements = Arrangement.INSTANCE;
            var arrangement = Arrangement.INSTANCE.getCenter();
            // Center arrangement with center horizontal alignment places both children in the
            // middle of the column on each axis.
            Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
            // Column holding the button image and its label
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion modifier = Modifier.Companion;
            // The measure policy is computed before the node group opens, because it is written
            // into the node right after the node is created or reused.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // These three composition locals are read here so they can be written into the node
            // below through UpdaterBridge.set.
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
            // Same guard as in AddCouponTextLambda. Unless getApplier() is an Applier, ComposablesKt.invalidApplier() runs and
            // throw null ends the method.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new node comes from the ComposeUiNode constructor; otherwise the
            // existing node at this slot is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            UpdaterBridge.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterBridge.set(composer, density, ComposeUiNode.Companion.getSetDensity());
            UpdaterBridge.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            // The last property write returns a SkippableUpdater, which the materializer needs in
            // order to apply the modifier to this same node.
            SkippableUpdater skippableUpdater = UpdaterBridge.setThenSkippableUpdater(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
            Integer materializerFlags = 0;
            // Runs after every node property is set and before any child is emitted, so the Image
            // and Text below compose inside this node.
            materializer.invoke(skippableUpdater, composer, materializerFlags);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(1325928167);
            // The column stacks children in call order, so the image emitted here sits above the
            // label emitted after it.
            Painter image = PainterResources_androidKt.painterResource(com.bribedex.calvafen.R.drawable.btn_add_coupon_image, composer, 0);
            ContentScale contentScale = ContentScale.Companion.getFit();
            // Empty content description and Fit scaling; PaddingBridge.padding gets 12 only in its
            // last slot, so space is added on one side of the image alone.
            ImageKt.Image(image, "", PaddingBridge.padding(modifier, 0.0f, 0.0f, 0.0f, 12), null, contentScale, 0.0f, null, composer, 25016, 104);
            String label = StringResources_androidKt.stringResource(com.bribedex.calvafen.R.string.add_coupon, composer, 0);
            // The hex string is turned by HexColors into the packed long color that Text takes.
            long labelColor = HexColors.parseHexColor("01A460");
            long fontSize = TextUnitKt.getSp(12);
            FontFamily fontFamily = AppFonts.family();
            FontWeight.Companion fontWeights = FontWeight.Companion;
            // Besides color and font family, the only style values set are Medium weight, 12 sp
            // size and center alignment.
            TextBridge.Text(label, null, labelColor, fontSize, null, FontWeight.Companion.getMedium(), fontFamily, 0L, null, TextAlignBridge.getCenter(), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130450);
            // These closing calls undo the four startReplaceableGroup(...) calls and startReusableNode() above in
            // reverse order: two endReplaceableGroup, then endNode, then two more. Adding or dropping one breaks that pairing.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
