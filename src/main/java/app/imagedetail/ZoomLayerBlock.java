/*
 * Graphics-layer block that scales a composable by a zoom value held in shared mutable state.
 */
package app.imagedetail;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class ZoomLayerBlock extends Lambda implements Function1 {

  public final MutableState<Float> scale;

  public ZoomLayerBlock(MutableState<Float> scale) {
    super(1);
    this.scale = scale;
  }

  // Applies the zoom scale, clamped to [0.5, 3], on both axes.
  @Override
  public Object invoke(Object $this$graphicsLayer) {
    // The scale is read from state on every invocation, so the layer always uses the latest zoom.
    // For example, a stored value of 4 yields 3, and 0.2 yields 0.5.
    GraphicsLayerScope layer = (GraphicsLayerScope) $this$graphicsLayer;
    Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
    layer.setScaleX(Math.max(0.5F, Math.min(3.0F, ((Number) this.scale.getValue()).floatValue())));
    layer.setScaleY(Math.max(0.5F, Math.min(3.0F, ((Number) this.scale.getValue()).floatValue())));
    return Unit.INSTANCE;
  }
}
