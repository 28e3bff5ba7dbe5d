// Stand-in: Material Components' ShapeAppearanceModel under an invented name (its corner, size and edge fields;
// the defaults are rounded corners of size 0 and straight edges).
package app.shape;

import com.google.android.material.shape.CornerSize;

import common.CornerShape;

public class ShapeAppearance {
    public CornerShape topLeftCorner = new CornerShape();
    public CornerShape topRightCorner = new CornerShape();
    public CornerShape bottomRightCorner = new CornerShape();
    public CornerShape bottomLeftCorner = new CornerShape();
    public CornerSize topLeftCornerSize = bounds -> 0;
    public CornerSize topRightCornerSize = bounds -> 0;
    public CornerSize bottomRightCornerSize = bounds -> 0;
    public CornerSize bottomLeftCornerSize = bounds -> 0;
    public ShapeEdge topEdge = new ShapeEdge();
    public ShapeEdge rightEdge = new ShapeEdge();
    public ShapeEdge bottomEdge = new ShapeEdge();
    public ShapeEdge leftEdge = new ShapeEdge();
}
