// Stand-in: Material Components' MaterialShapeDrawable under an invented name (the shadow operations that
// CornerPathBuilder's listener fills; CornerListener = its PathListener).
package app.shape;

import com.google.android.material.shape.ShapePath;

import java.util.BitSet;

public class ShadowShapeDrawable {
    public final BitSet incompatibleShadowOps = new BitSet(8);
    public final ShapePath.ShadowCompatOperation[] cornerShadowOps = new ShapePath.ShadowCompatOperation[4];
    public final ShapePath.ShadowCompatOperation[] edgeShadowOps = new ShapePath.ShadowCompatOperation[4];

    public static final class CornerListener implements CornerPathBuilder.ShapeListener {
        public final ShadowShapeDrawable this$0;

        public CornerListener(ShadowShapeDrawable drawable) {
            this.this$0 = drawable;
        }
    }
}
