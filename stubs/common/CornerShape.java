// Stand-in: Material Components' CornerTreatment under an invented name, drawing the default (rounded) corner:
// buildCornerPath = getCornerPath with the 90 degree corner angle.
package common;

import com.google.android.material.shape.ShapePath;

public class CornerShape {
    public void buildCornerPath(ShapePath shapePath, float interpolation, float radius) {
        float size = radius * interpolation;
        shapePath.reset(size, 180, 90);
        shapePath.addArc(0, 0, 2 * size, 2 * size, 180, 90);
    }
}
