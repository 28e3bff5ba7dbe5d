// Stand-in: Material Components' EdgeTreatment under an invented name (buildEdgePath = getEdgePath: a straight edge).
package app.shape;

public class ShapeEdge {
    public void buildEdgePath(float length, float center, float interpolation, PathSegment shapePath) {
        shapePath.lineTo(length, 0);
    }
}
