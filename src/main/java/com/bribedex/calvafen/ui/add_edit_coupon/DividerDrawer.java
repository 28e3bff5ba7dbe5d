/*
 * A draw callback that draws one rounded rectangle with zero corner radius. The shape's end point
 * is computed from the canvas size, and the DrawStyle supplied at construction decides how it is
 * drawn.
 */
package com.bribedex.calvafen.ui.add_edit_coupon;

import androidx.compose.ui.geometry.CornerRadius;
import androidx.compose.ui.geometry.Offset;
import composebridge.CornerRadiusBridge;
import composebridge.OffsetBridge;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import composebridge.DrawScopeBridge;
import util.HexColors;

public final class DividerDrawer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    @Override
    public final Object invoke(Object o) {
        DrawScope canvasScope = (DrawScope) o;
        // The colour is parsed from a fixed hex string on every draw.
        long color = HexColors.parseHexColor("B3B3B3");
        DrawStyle style = this.style;
        Offset.Companion offsetCompanion = Offset.Companion;
        long start = OffsetBridge.Zero;
        long end = DrawScopeBridge.offsetSize(DrawScopeBridge.getSize(canvasScope), start);
        CornerRadius.Companion cornerRadiusCompanion = CornerRadius.Companion;

        // Draws one line from start to end with stroke width 1 using style.
        DrawScopeBridge.drawRoundRect(canvasScope, color, start, end, CornerRadiusBridge.Zero, style, 1.0F, null, 3);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The caller's DrawStyle, either Fill or Stroke, decides whether the shape is filled or
     * outlined.
     */
    public final DrawStyle style;

    public DividerDrawer(DrawStyle style) {
        super(1);
        this.style = style;
    }
}
