/*
 * Builds the outline Path of a Material shape from a ShapeAppearanceModel. For each of the four
 * corners it asks the corner treatment for a path in a local frame. It places that path at the
 * matching bounds corner with a translate-and-rotate matrix, then joins the corners with the edge
 * treatments' paths. Scratch paths, matrices and point arrays are fields reused on every call, so
 * one instance must not build two outlines at the same time. When a listener is given, shadow
 * operations for each corner and edge are stored in its drawable.
 */
package app.shape;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import com.google.android.material.shape.CornerSize;
import com.google.android.material.shape.CornerTreatment;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.google.android.material.shape.ShapePath;

public final class CornerPathBuilder {
    /**
     * Indexed 0..3 as top-right, bottom-right, bottom-left, top-left in all three arrays.
     */
    public final ShapePath[] cornerPaths;
    public final Matrix[] cornerMatrices;
    /**
     * Edge i starts at the mapped end of corner i and runs toward corner i+1.
     */
    public final Matrix[] edgeMatrices;
    public final PointF cornerPoint = new PointF();
    /**
     * Collects edges that overlap a corner. It is unioned into the output at the end, or ignored
     * if it stays empty.
     */
    public final Path edgePath = new Path();
    public final Path cornerPath = new Path();
    public final ShapePath edgeShapePath = new ShapePath();
    public final float[] tempPoints = new float[2];
    public final float[] tempPoints2 = new float[2];
    public final Path boundsPath = new Path();
    public final Path scratchPath = new Path();
    /**
     * When false, every edge is drawn straight into the output path and no overlap test is run.
     */
    public boolean intersectionEnabled = true;

    public CornerPathBuilder() {
        cornerPaths = new ShapePath[4];
        cornerMatrices = new Matrix[4];
        edgeMatrices = new Matrix[4];

        for (int i = 0; i < 4; ++i) {
            cornerPaths[i] = new ShapePath();
            cornerMatrices[i] = new Matrix();
            edgeMatrices[i] = new Matrix();
        }
    }


    /**
     * The contents of path are replaced. cornerPath starts as the bounds rectangle. listener may
     * be null; otherwise it is cast to MaterialShapeDrawable.CornerListener, so any other type
     * throws ClassCastException.
     */
    public final void buildPath(ShapeAppearanceModel shapeAppearance, float interpolation, RectF bounds, ShapeListener listener, Path path) {
        // rewind clears the contents but keeps internal storage, so repeated calls reuse memory.
        path.rewind();
        edgePath.rewind();
        cornerPath.rewind();
        // cornerPath holds the plain bounds rectangle and is subtracted from any edge that
        // overlaps a corner.
        cornerPath.addRect(bounds, Path.Direction.CW);

        // Corners are visited clockwise, starting at the top-right one.
        for (int index = 0; index < 4; ++index) {
            CornerSize cornerSize;
            switch (index) {
                case 1:
                    cornerSize = shapeAppearance.bottomRightCornerSize;
                    break;
                case 2:
                    cornerSize = shapeAppearance.bottomLeftCornerSize;
                    break;
                case 3:
                    cornerSize = shapeAppearance.topLeftCornerSize;
                    break;
                case 0:
                default:
                    cornerSize = shapeAppearance.topRightCornerSize;
            }

            CornerTreatment corner;
            switch (index) {
                case 1:
                    corner = shapeAppearance.bottomRightCorner;
                    break;
                case 2:
                    corner = shapeAppearance.bottomLeftCorner;
                    break;
                case 3:
                    corner = shapeAppearance.topLeftCorner;
                    break;
                case 0:
                default:
                    corner = shapeAppearance.topRightCorner;
            }

            ShapePath shapePath = this.cornerPaths[index];
            // Fills the corner's local path, with its size resolved against bounds. interpolation
            // is passed to the treatment unchanged.
            corner.getCornerPath(shapePath, interpolation, cornerSize.getCornerSize(bounds));
            // Rotation by index: 0 gives 90°, 1 gives 180°, 2 gives 270° and 3 gives 0°, turning
            // each local path to face its corner.
            int currentAngle = (index + 1) % 4 * 90;
            cornerMatrices[index].reset();

            // The bounds corner for this index is where the local path's origin lands.
            switch (index) {
                case 1:
                    cornerPoint.set(bounds.right, bounds.bottom);
                    break;
                case 2:
                    cornerPoint.set(bounds.left, bounds.bottom);
                    break;
                case 3:
                    cornerPoint.set(bounds.left, bounds.top);
                    break;
                case 0:
                default:
                    cornerPoint.set(bounds.right, bounds.top);
            }

            // setTranslate followed by preRotate means points are rotated first and then moved to
            // the corner point.
            cornerMatrices[index].setTranslate(cornerPoint.x, cornerPoint.y);
            cornerMatrices[index].preRotate(currentAngle);
            float[] temp = tempPoints;
            temp[0] = cornerPaths[index].endX;
            temp[1] = cornerPaths[index].endY;
            // The mapped end of this corner becomes the origin of the edge that follows it.
            cornerMatrices[index].mapPoints(temp);
            edgeMatrices[index].reset();
            edgeMatrices[index].setTranslate(temp[0], temp[1]);
            edgeMatrices[index].preRotate(currentAngle);
        }

        // Second pass: every corner matrix is now ready, so each edge can use the next corner's
        // start point.
        for (int cornerIndex = 0; cornerIndex < 4; ++cornerIndex) {
            float[] temp = tempPoints;
            temp[0] = cornerPaths[cornerIndex].startX;
            temp[1] = cornerPaths[cornerIndex].startY;
            cornerMatrices[cornerIndex].mapPoints(temp);
            // The first corner starts the subpath. Later corners are joined by a straight line
            // from the previous edge's end.
            if (cornerIndex == 0) {
                path.moveTo(temp[0], temp[1]);
            } else {
                path.lineTo(temp[0], temp[1]);
            }

            cornerPaths[cornerIndex].applyToPath(cornerMatrices[cornerIndex], path);
            // With no listener, no shadow data is recorded.
            if (listener != null) {
                ShapePath shapePath = this.cornerPaths[cornerIndex];
                Matrix matrix = this.cornerMatrices[cornerIndex];
                // Corner shadow operations occupy slots 0..3 of the drawable.
                MaterialShapeDrawable.CornerListener cornerListener = (MaterialShapeDrawable.CornerListener) listener;
                // Clears the incompatible flag for this corner's slot before storing its new
                // operation.
                cornerListener.this$0.containsIncompatibleShadowOp.set(cornerIndex, false);
                cornerListener.this$0.cornerShadowOperation[cornerIndex] = shapePath.createShadowCompatOperation(matrix);
            }

            // Wraps so that the edge after the top-left corner (3) meets the top-right corner (0).
            int nextIndex = (cornerIndex + 1) % 4;
            temp = tempPoints;
            temp[0] = cornerPaths[cornerIndex].endX;
            temp[1] = cornerPaths[cornerIndex].endY;
            cornerMatrices[cornerIndex].mapPoints(temp);
            float[] temp2 = tempPoints2;
            temp2[0] = cornerPaths[nextIndex].startX;
            temp2[1] = cornerPaths[nextIndex].startY;
            cornerMatrices[nextIndex].mapPoints(temp2);
            float dx = temp[0] - temp2[0];
            float dy = temp[1] - temp2[1];
            // Edge length is the gap from this corner's end to the next corner's start. For
            // example, (90,0) to (100,10) gives about 14.142, which becomes 14.141 after
            // subtracting 0.001, and the result never goes below zero.
            float distance = (float) Math.hypot(dx, dy);
            distance = Math.max(distance - 0.001f, 0.0f);
            temp = tempPoints;
            temp[0] = cornerPaths[cornerIndex].endX;
            temp[1] = cornerPaths[cornerIndex].endY;
            cornerMatrices[cornerIndex].mapPoints(temp);
            float difference;
            // Corners 0 and 2 lead into the right and left edges, so the distance is measured from
            // the vertical center. Corners 1 and 3 lead into the bottom and top edges and are
            // measured from the horizontal center.
            if (cornerIndex != 1 && cornerIndex != 3) {
                float centerY = bounds.centerY();
                difference = Math.abs(centerY - tempPoints[1]);
            } else {
                float centerX = bounds.centerX();
                difference = Math.abs(centerX - tempPoints[0]);
            }
            // The edge treatment draws into a fresh path starting at the local origin with a
            // heading of 270°.
            edgeShapePath.reset(0.0F, 270.0F, 0.0F);
            (cornerIndex != 1 ? cornerIndex != 2 ? cornerIndex != 3 ? shapeAppearance.rightEdge : shapeAppearance.topEdge : shapeAppearance.leftEdge : shapeAppearance.bottomEdge)
                    .getEdgePath(distance, difference, interpolation, edgeShapePath);
            // boundsPath receives a placed copy of the edge for the overlap test.
            boundsPath.reset();
            ShapePath edgeShape = edgeShapePath;
            Matrix matrix = edgeMatrices[cornerIndex];
            edgeShape.applyToPath(matrix, boundsPath);
            Path pathToUse = path;
            // An edge that overlaps one of its adjacent corners is drawn separately and merged at the end.
            boolean intersects = intersectionEnabled && (this.intersectsCorner(this.boundsPath, cornerIndex) || this.intersectsCorner(this.boundsPath, nextIndex));
            if (intersects) {
                boundsPath.op(this.boundsPath, cornerPath, Path.Op.DIFFERENCE);
                temp = tempPoints;
                temp[0] = edgeShapePath.startX;
                temp[1] = edgeShapePath.startY;
                edgeMatrices[cornerIndex].mapPoints(temp);
                // Starts a new subpath in edgePath at the edge's mapped start, so this edge is
                // drawn there instead of into path.
                edgePath.moveTo(tempPoints[0], tempPoints[1]);
                pathToUse = edgePath;
            }

            ShapePath edge = edgeShapePath;
            Matrix matrix2 = edgeMatrices[cornerIndex];
            // Appends the edge to whichever path was chosen above.
            edge.applyToPath(matrix2, pathToUse);
            if (listener != null) {
                ShapePath edge2 = edgeShapePath;
                Matrix matrix3 = edgeMatrices[cornerIndex];
                // Edge shadow operations occupy slots 4..7 of the drawable.
                MaterialShapeDrawable.CornerListener edgeListener = (MaterialShapeDrawable.CornerListener) listener;
                // Edge slot is cornerIndex + 4, e.g. edge 2 uses slot 6.
                edgeListener.this$0.containsIncompatibleShadowOp.set(cornerIndex + 4, false);
                edgeListener.this$0.edgeShadowOperation[cornerIndex] = edge2.createShadowCompatOperation(matrix3);
            }
        }

        // Both paths are closed before the union, and edgePath is merged only if some edge was
        // routed into it.
        path.close();
        edgePath.close();
        if (!edgePath.isEmpty()) {
            path.op(edgePath, Path.Op.UNION);
        }


    }


    /**
     * Places one corner's path into scratchPath and intersects edgePath with it. edgePath is
     * replaced in place by that intersection.
     */
    public final boolean intersectsCorner(Path edgePath, int cornerIndex) {
        scratchPath.reset();
        cornerPaths[cornerIndex].applyToPath(cornerMatrices[cornerIndex], scratchPath);
        RectF bounds = new RectF();
        edgePath.computeBounds(bounds, true);
        scratchPath.computeBounds(bounds, true);
        edgePath.op(scratchPath, Path.Op.INTERSECT);
        edgePath.computeBounds(bounds, true);

        // True when the intersection's bounds have positive width and height, e.g. a 2-by-3
        // overlap. False when the paths do not meet.
        return !bounds.isEmpty() || bounds.width() > 1.0F && bounds.height() > 1.0F;
    }

    /**
     * buildPath casts any non-null listener of this type to MaterialShapeDrawable.CornerListener.
     */
    public interface ShapeListener {
    }

    public static final class InstanceHolder {

        /**
         * Shared instance. Because buildPath reuses its fields, calls on it must not run
         * concurrently.
         */
        public static final CornerPathBuilder INSTANCE = new CornerPathBuilder();

    }

}
