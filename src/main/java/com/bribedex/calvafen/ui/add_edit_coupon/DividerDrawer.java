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
        long color = HexColors.parseHexColor("B3B3B3");
        DrawStyle painter = this.painter;
        Offset.Companion brushSize = Offset.Companion;
        long start = OffsetBridge.Zero;
        // The end point is derived from the canvas size and the start, so the line spans the
        // drawing area.
        long end = DrawScopeBridge.offsetSize(DrawScopeBridge.getSize(canvasScope), start);
        CornerRadius.Companion brushStyle = CornerRadius.Companion;

        // Draws one line from start to end with stroke width 1 using painter.
        DrawScopeBridge.drawRoundRect(canvasScope, color, start, end, CornerRadiusBridge.Zero, painter, 1.0F, null, 3);
        return kotlin.Unit.INSTANCE;
    }

    public final DrawStyle painter;

    public DividerDrawer(DrawStyle painter) {
        super(1);
        this.painter = painter;
    }
}
