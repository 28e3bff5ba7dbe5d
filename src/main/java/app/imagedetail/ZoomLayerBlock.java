package app.imagedetail;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import y0.y_2;

public final class ZoomLayerBlock extends Lambda implements Function1 {

  public final MutableState<Float> scale;

  public ZoomLayerBlock(MutableState<Float> scale) {
    super(1);
    this.scale = scale;
  }

  // Applies the zoom scale, clamped to [0.5, 3], on both axes.
  @Override
  public Object invoke(Object $this$graphicsLayer) {
    y_2 layer = (y_2) $this$graphicsLayer;
    Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
    layer.k(Math.max(0.5F, Math.min(3.0F, ((Number) this.scale.getValue()).floatValue())));
    layer.m(Math.max(0.5F, Math.min(3.0F, ((Number) this.scale.getValue()).floatValue())));
    return Unit.INSTANCE;
  }
}
