package ui.bottombar;

import app.shape.ShapeEdge;

/**
 * Plain mutable fields with no range checks; any float is stored as given.
 */
public final class CradleShapeState extends ShapeEdge implements Cloneable {
    public float fabMargin;
    public float cradleMargin;
    public float cradleWidth;
    public float cradleDepth;
    public float cornerRadius;
}
