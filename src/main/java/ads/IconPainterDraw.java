package ads;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import composebridge.DrawScopeBridge;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.geometry.CornerRadiusKt;

import kotlin.Unit;

import androidx.compose.ui.graphics.Brush;

import kotlin.jvm.functions.Function1;

/**
 * Canvas draw callback that paints the stored brush.
 */
public final class IconPainterDraw extends Lambda implements Function1 {
    public final Brush brush;

    public IconPainterDraw(final Brush brush) {
        super(1);
        this.brush = brush;
    }

    @Override
    public final Object invoke(final Object o) {
        final DrawScope drawScope = (DrawScope) o;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // The brush is always drawn at a fixed 24 by 24 size from this call.
        DrawScopeBridge.drawRoundRect(drawScope, this.brush, 0L, 0L, CornerRadiusKt.CornerRadius(24.0f, 24.0f), 0.0f, null, null, 0, 246, null);
        return Unit.INSTANCE;
    }
}
