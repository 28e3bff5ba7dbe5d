// Stand-in: Material Components' CornerTreatment, drawing the default (rounded) corner: getCornerPath without the
// corner angle (the real one takes it: 90 degrees here).
package com.google.android.material.shape;

public class CornerTreatment {
    public void getCornerPath(ShapePath shapePath, float interpolation, float radius) {
        float size = radius * interpolation;
        shapePath.reset(size, 180, 90);
        shapePath.addArc(0, 0, 2 * size, 2 * size, 180, 90);
    }
}
