// Stand-in: Material Components' ShapePath (the real one's createShadowCompatOperation is package-private): lines and
// arcs from a start point, applied to a Path through a transform (this reset takes startY, the shadow start angle and
// sweep; startX is 0).
package com.google.android.material.shape;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public class ShapePath {
    public float startX;
    public float startY;
    public float endX;
    public float endY;
    public float currentShadowAngle;
    public float endShadowAngle;
    private final List<PathOperation> operations = new ArrayList<>();

    public void reset(float startY, float shadowStartAngle, float shadowSweepAngle) {
        this.startX = 0;
        this.startY = startY;
        this.endX = 0;
        this.endY = startY;
        this.currentShadowAngle = shadowStartAngle;
        this.endShadowAngle = (shadowStartAngle + shadowSweepAngle) % 360;
        operations.clear();
    }

    public void lineTo(float x, float y) {
        operations.add(path -> path.lineTo(x, y));
        endX = x;
        endY = y;
    }

    public void addArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle) {
        RectF oval = new RectF(left, top, right, bottom);
        operations.add(path -> path.arcTo(oval, startAngle, sweepAngle, false));
        double end = Math.toRadians(startAngle + sweepAngle);
        endX = (left + right) * 0.5f + (right - left) / 2 * (float) Math.cos(end);
        endY = (top + bottom) * 0.5f + (bottom - top) / 2 * (float) Math.sin(end);
    }

    /** Each operation runs in this segment's own coordinates, which transform maps onto path's. */
    public void applyToPath(Matrix transform, Path path) {
        Matrix inverse = new Matrix();
        transform.invert(inverse);
        for (PathOperation operation : operations) {
            path.transform(inverse);
            operation.apply(path);
            path.transform(transform);
        }
    }

    public ShadowCompatOperation createShadowCompatOperation(Matrix transform) {
        return new ShadowCompatOperation(new Matrix(transform));
    }

    interface PathOperation {
        void apply(Path path);
    }

    /** Where the segment's shadow is drawn. */
    public static final class ShadowCompatOperation {
        public final Matrix renderMatrix;

        public ShadowCompatOperation(Matrix renderMatrix) {
            this.renderMatrix = renderMatrix;
        }
    }
}
