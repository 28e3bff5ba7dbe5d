/*
 * Draws a grey share icon, building its vector path on first use and caching it in the static
 * icons.ShareIconCache.share field. On each call that is not skipped, invoke reads the cache. If
 * the cache is null, invoke builds a 24 by 24 filled vector with a black solid brush and stores
 * it. It then passes the vector to IconBridge.Icon with the grey combined with LocalContentAlpha.
 * CouponDetailComposables wraps the instance as shareIcon.
 */
package calvafen.compose;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import composebridge.ImageVectorBridge;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.VectorKt;

import util.HexColors;

import androidx.compose.material.ContentAlphaKt;
import composebridge.IconBridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.graphics.SolidColor;
import composebridge.BrushBridge;
import androidx.compose.ui.graphics.Color;
import composebridge.ColorBridge;

public final class ShareIconLambda extends Lambda implements Function2 {
    public static final ShareIconLambda instance = new ShareIconLambda();

    public ShareIconLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Uses the same flags test as the other two-argument lambdas.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The share icon vector is built once and then reused
            ImageVector shareIcon = icons.ShareIconCache.share;
            // The vector is cached in the static icons.ShareIconCache.share, so the path below is built only on the
            // first call that finds it null. Later calls reuse the stored value.
            if (shareIcon == null) {
                // Named Filled.Share, with both default sizes and both viewport sizes set to 24,
                // so the path coordinates below lie in a 24 by 24 space.
                ImageVector.Builder builder = ImageVectorBridge.Builder("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f);
                int fillType = VectorKt.getDefaultFillType();
                Color.Companion colors = Color.Companion;
                // A black solid brush fills the path; the Icon call below passes its own grey
                // color separately.
                long fillColor = ColorBridge.Black;
                SolidColor fillBrush = BrushBridge.SolidColor(fillColor);
                PathBuilder pathBuilder = new PathBuilder();
                // Absolute start at 18, 16.08; each relative command after it is an offset from
                // the previous point, so reordering any command shifts every later one.
                pathBuilder.moveTo(18.0f, 16.08f);
                pathBuilder.curveToRelative(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                pathBuilder.lineTo(8.91f, 12.7f);
                pathBuilder.curveToRelative(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                // A reflective curve mirrors the previous curve's second control point, so it must
                // directly follow a curve command.
                pathBuilder.reflectiveCurveToRelative(-0.04f, -0.47f, -0.09f, -0.7f);
                pathBuilder.lineToRelative(7.05f, -4.11f);
                pathBuilder.curveToRelative(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                pathBuilder.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                pathBuilder.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                pathBuilder.reflectiveCurveToRelative(-3.0f, 1.34f, -3.0f, 3.0f);
                pathBuilder.curveToRelative(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                pathBuilder.lineTo(8.04f, 9.81f);
                pathBuilder.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                pathBuilder.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                pathBuilder.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                pathBuilder.curveToRelative(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                pathBuilder.lineToRelative(7.12f, 4.16f);
                pathBuilder.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                pathBuilder.curveToRelative(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                pathBuilder.curveToRelative(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                pathBuilder.reflectiveCurveToRelative(-1.31f, -2.92f, -2.92f, -2.92f);
                // Joins the current point back to the start of the subpath.
                pathBuilder.close();
                // The path must be complete before it is added with the fill brush. builder.build()
                // then produces the vector that gets cached.
                ImageVectorBridge.addPath(builder, pathBuilder.getNodes(), fillBrush);
                shareIcon = builder.build();
                // Written only after build() returns, so the field never holds a half-built
                // vector.
                icons.ShareIconCache.share = shareIcon;
            }
            // The content description is share, and the color is the grey from the hex string
            // combined with LocalContentAlpha, as in the back icon.
            IconBridge.Icon(shareIcon, "share", null, ColorBridge.copy(HexColors.parseHexColor("6E6E6E"), ((Number) composer.consume(ContentAlphaKt.getLocalContentAlpha())).floatValue()), composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
