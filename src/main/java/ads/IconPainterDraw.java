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
 * Canvas draw callback that paints the stored painter.
 */
public final class IconPainterDraw extends Lambda implements Function1 {
    public final Brush painter;

    public IconPainterDraw(final Brush painter) {
        super(1);
        this.painter = painter;
    }

    @Override
    public final Object invoke(final Object o) {
        final DrawScope drawScope = (DrawScope) o;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // The painter is always drawn at a fixed 24 by 24 size from this call.
        DrawScopeBridge.drawRoundRect(drawScope, this.painter, 0L, 0L, CornerRadiusKt.CornerRadius(24.0f, 24.0f), 0.0f, null, null, 0, 246, null);
        return Unit.INSTANCE;
    }
}
