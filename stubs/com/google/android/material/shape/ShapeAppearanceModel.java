// Stand-in: Material Components' ShapeAppearanceModel (its corner, size and edge fields, which the real one keeps
// package-private; the defaults are rounded corners of size 0 and straight edges).
package com.google.android.material.shape;

public class ShapeAppearanceModel {
    public CornerTreatment topLeftCorner = new CornerTreatment();
    public CornerTreatment topRightCorner = new CornerTreatment();
    public CornerTreatment bottomRightCorner = new CornerTreatment();
    public CornerTreatment bottomLeftCorner = new CornerTreatment();
    public CornerSize topLeftCornerSize = bounds -> 0;
    public CornerSize topRightCornerSize = bounds -> 0;
    public CornerSize bottomRightCornerSize = bounds -> 0;
    public CornerSize bottomLeftCornerSize = bounds -> 0;
    public EdgeTreatment topEdge = new EdgeTreatment();
    public EdgeTreatment rightEdge = new EdgeTreatment();
    public EdgeTreatment bottomEdge = new EdgeTreatment();
    public EdgeTreatment leftEdge = new EdgeTreatment();
}
