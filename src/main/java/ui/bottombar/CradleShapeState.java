/*
 * Plain holder of five float measures for a bottom-bar cradle edge treatment, with no methods of
 * its own.
 */
package ui.bottombar;

import com.google.android.material.shape.EdgeTreatment;

public final class CradleShapeState extends EdgeTreatment implements Cloneable {
    public float fabMargin;
    public float cradleMargin;
    public float cradleWidth;
    public float cradleDepth;
    public float cornerRadius;
}
