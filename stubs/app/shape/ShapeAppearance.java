// Stand-in: Material Components' ShapeAppearanceModel under an invented name (its corner, size and edge fields;
// the defaults are rounded corners of size 0 and straight edges).
package app.shape;

import common.CornerShape;

public class ShapeAppearance {
    public CornerShape topLeftCorner = new CornerShape();
    public CornerShape topRightCorner = new CornerShape();
    public CornerShape bottomRightCorner = new CornerShape();
    public CornerShape bottomLeftCorner = new CornerShape();
    public CornerExtent topLeftCornerSize = bounds -> 0;
    public CornerExtent topRightCornerSize = bounds -> 0;
    public CornerExtent bottomRightCornerSize = bounds -> 0;
    public CornerExtent bottomLeftCornerSize = bounds -> 0;
    public ShapeEdge topEdge = new ShapeEdge();
    public ShapeEdge rightEdge = new ShapeEdge();
    public ShapeEdge bottomEdge = new ShapeEdge();
    public ShapeEdge leftEdge = new ShapeEdge();
}
