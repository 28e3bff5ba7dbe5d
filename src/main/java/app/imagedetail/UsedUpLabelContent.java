/*
 * Composable content that draws a centered row: a filled add icon tinted white, then the localized
 * used-up string in semi-bold 17sp text. It runs as a Function2 taking the composer and change
 * flags. It builds the Row layout node by hand: it opens replaceable groups, creates or reuses the
 * node, and pushes the measure policy, density, layout direction and view configuration onto it.
 * It then emits the two children and closes every group in reverse order. ComposableSingletons
 * shares its single INSTANCE.
 */
package app.imagedetail;

import util.HexColors;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import composebridge.UpdaterBridge;

import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material.ContentAlphaKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import composebridge.TextBridge;
import composebridge.IconBridge;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.SkippableUpdater;
import java.util.Objects;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.foundation.layout.RowKt;
import fonts.AppFonts;
import composebridge.PaddingBridge;
import composebridge.TextAlignBridge;
import composebridge.ColorBridge;
import androidx.compose.ui.text.font.FontWeight;

public final class UsedUpLabelContent extends Lambda implements Function2 {

  public static final UsedUpLabelContent INSTANCE = new UsedUpLabelContent();

  public UsedUpLabelContent() {
    super(2);
  }

  @Override
  public Object invoke(Object composerObject, Object changed) {
    Composer composer = (Composer) composerObject;
    // When the change flags report no changed input and the composer allows skipping, the whole
    // group is skipped and the earlier output stays on screen.
    if (((((Number) changed).intValue() & 0xb) == 2) && composer.getSkipping()) {
      composer.skipToGroupEnd();
      return kotlin.Unit.INSTANCE;
    }

    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();

    Modifier rowModifier =
        PaddingBridge.padding(Modifier.Companion, 0.0f, 0.0f, (float) 2, 0.0f);
    // Row layout: icon followed by the used-up label
    composer.startReplaceableGroup(693286680);
    // Children are centered both horizontally and vertically inside the row.
    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), centerVertically, composer, 0);
    composer.startReplaceableGroup(-1323940314);
    // These ambient values are read here and written onto the node below, so the row measures and
    // lays out with the surrounding density, direction and view configuration.
    Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
    LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
    ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
    Objects.requireNonNull(ComposeUiNode.Companion);
    Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, kotlin.Unit> materialized = LayoutKt.materializerOf(rowModifier);
    if (!(composer.getApplier() instanceof Applier)) {
      ComposablesKt.invalidApplier();
      throw null;
    }
    composer.startReusableNode();
    // On first composition a new node is built from the factory; on recomposition the node already
    // in the tree is reused.
    if (composer.getInserting()) {
      composer.createNode(nodeFactory);
    } else {
      composer.useNode();
    }
    composer.disableReusing();
    UpdaterBridge.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
    UpdaterBridge.set(composer, density, ComposeUiNode.Companion.getSetDensity());
    UpdaterBridge.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
    SkippableUpdater skippableUpdate = UpdaterBridge.setThenSkippableUpdater(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
    // Applies the row modifier, including its padding, to the node just set up.
    materialized.invoke(skippableUpdate, composer, (Integer) 0);
    composer.startReplaceableGroup(2058660585);
    composer.startReplaceableGroup(-974815479);
    ImageVector icon = AddKt.getAdd(Icons.Filled.INSTANCE);
    // The icon tint is white with its alpha taken from LocalContentAlpha, so it dims along with
    // the surrounding content.
    long colorValue = ColorBridge.copy(ColorBridge.White, ((Number) composer.consume(ContentAlphaKt.getLocalContentAlpha())).floatValue());

    IconBridge.Icon(
        icon,
        "",
        PaddingBridge.padding(Modifier.Companion, 0.0f, 0.0f, 0.0f, (float) 2),
        colorValue,
        composer,
        432,
        0);
    // Text colour is parsed from a hex string. Size, weight, font family and start alignment are
    // fixed here, and the label text comes from string resources.
    TextBridge.Text(
        StringResources_androidKt.stringResource(com.bribedex.calvafen.R.string.used_up_image_detail, composer, 0),
        PaddingBridge.padding(Modifier.Companion, 4, 0.0f, 0, 0.0f),
        HexColors.parseHexColor("E6FFFFFF"),
        TextUnitKt.getSp(17),
        null,
        FontWeight.Companion.getSemiBold(),
        AppFonts.family(),
        0L,
        null,
        TextAlignBridge.getStart(),
        0L,
        0,
        false,
        0,
        0,
        null,
        null,
        composer,
        199728,
        0,
        130448);
    // Closes must mirror the opens in reverse: first the two inner groups, then the node, then the
    // two row groups. A mismatch would leave the composer's group structure unbalanced.
    composer.endReplaceableGroup();
    composer.endReplaceableGroup();
    composer.endNode();
    composer.endReplaceableGroup();
    composer.endReplaceableGroup();
    return kotlin.Unit.INSTANCE;
  }
}
