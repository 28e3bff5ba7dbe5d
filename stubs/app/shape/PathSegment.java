// Stand-in: Material Components' ShapePath under an invented name: lines and arcs from a start point, applied to a
// Path through a transform (reset takes startY, the shadow start angle and sweep; startX is 0).
package app.shape;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public class PathSegment {
    public float startX;
    public float startY;
    public float endX;
    public float endY;
    public float currentShadowAngle;
    public float endShadowAngle;
    private final List<Operation> operations = new ArrayList<>();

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
        for (Operation operation : operations) {
            path.transform(inverse);
            operation.apply(path);
            path.transform(transform);
        }
    }

    public ShadowOp createShadowOp(Matrix transform) {
        return new ShadowOp(new Matrix(transform));
    }

    interface Operation {
        void apply(Path path);
    }

    /** ShapePath.ShadowCompatOperation: where the segment's shadow is drawn. */
    public static final class ShadowOp {
        public final Matrix transform;

        public ShadowOp(Matrix transform) {
            this.transform = transform;
        }
    }
}
