package com.bribedex.calvafen.ui.add_edit_coupon;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import composebridge.DrawScopeBridge;
import c6.g0_2;

public final class DividerDrawer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    @Override
    public final Object invoke(Object o) {
        DrawScope canvasScope = (DrawScope) o;
        long color = g0_2.r("B3B3B3");
        DrawStyle painter = this.painter;
        x0.c_2.a_2 brushSize = x0.c_2.b;
        long start = x0.c_2.c;
        // The end point is derived from the canvas size and the start, so the line spans the
        // drawing area.
        long end = DrawScopeBridge.offsetSize(DrawScopeBridge.getSize(canvasScope), start);
        x0.a_2.a_3 brushStyle = x0.a_2.a;

        // Draws one line from start to end with stroke width 1 using painter.
        DrawScopeBridge.drawRoundRect(canvasScope, color, start, end, x0.a_2.b, painter, 1.0F, null, 3);
        return kotlin.Unit.INSTANCE;
    }

    public final DrawStyle painter;

    public DividerDrawer(DrawStyle painter) {
        super(1);
        this.painter = painter;
    }
}
