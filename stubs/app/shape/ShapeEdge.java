// Stand-in: Material Components' EdgeTreatment under an invented name (buildEdgePath = getEdgePath: a straight edge).
package app.shape;

import com.google.android.material.shape.ShapePath;

public class ShapeEdge {
    public void buildEdgePath(float length, float center, float interpolation, ShapePath shapePath) {
        shapePath.lineTo(length, 0);
    }
}
