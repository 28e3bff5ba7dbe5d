// Stand-in: Material Components' MaterialShapeDrawable (the shadow operations that CornerPathBuilder's listener fills,
// private in the real one; CornerListener = its PathListener).
package com.google.android.material.shape;

import app.shape.CornerPathBuilder;

import java.util.BitSet;

public class MaterialShapeDrawable {
    public final BitSet containsIncompatibleShadowOp = new BitSet(8);
    public final ShapePath.ShadowCompatOperation[] cornerShadowOperation = new ShapePath.ShadowCompatOperation[4];
    public final ShapePath.ShadowCompatOperation[] edgeShadowOperation = new ShapePath.ShadowCompatOperation[4];

    public static final class CornerListener implements CornerPathBuilder.ShapeListener {
        public final MaterialShapeDrawable this$0;

        public CornerListener(MaterialShapeDrawable drawable) {
            this.this$0 = drawable;
        }
    }
}
