/*
 * Builds corner paths for a 100 by 50 rectangle with CornerPathBuilder and judges each result by
 * its bounds and by point tests on a Region clipped to that rectangle. The default shape model has
 * sharp corners, so the path fills the whole rectangle. With a corner size of 10 on each corner,
 * points near the corners fall outside while the edges between them stay inside. The second test
 * also passes a CornerListener over a MaterialShapeDrawable to show that building the path records
 * shadow operations and clears its incompatible-op flags.
 */
package app.shape;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Region;

import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
public class CornerPathBuilderTest {
    private static final RectF BOUNDS = new RectF(0, 0, 100, 50);

    /**
     * The bounds must match the rectangle within a small tolerance even for rounded corners,
     * because each edge still reaches the rectangle's sides.
     */
    private static void assertBounds(Path path) {
        RectF pathBounds = new RectF();
        path.computeBounds(pathBounds, true);
        assertEquals(BOUNDS.left, pathBounds.left, 0.001f);
        assertEquals(BOUNDS.top, pathBounds.top, 0.001f);
        assertEquals(BOUNDS.right, pathBounds.right, 0.001f);
        assertEquals(BOUNDS.bottom, pathBounds.bottom, 0.001f);
    }

    private static Region region(Path path) {
        Region region = new Region();
        // The clip limits the region to the rectangle, so contains answers only for points inside
        // it.
        region.setPath(path, new Region(0, 0, 100, 50));
        return region;
    }

    @Test
    public void sharpCornersGiveTheBoundsRectangle() {
        Path path = new Path();
        new CornerPathBuilder().buildPath(new ShapeAppearanceModel(), 1f, BOUNDS, null, path);

        assertBounds(path);
        assertTrue(region(path).contains(1, 1));
        assertTrue(region(path).contains(98, 48));
    }

    @Test
    public void roundedCornersCutTheCornersAndFillTheShadowOps() {
        ShapeAppearanceModel shape = new ShapeAppearanceModel();
        shape.topLeftCornerSize = bounds -> 10f;
        shape.topRightCornerSize = bounds -> 10f;
        shape.bottomRightCornerSize = bounds -> 10f;
        shape.bottomLeftCornerSize = bounds -> 10f;
        MaterialShapeDrawable drawable = new MaterialShapeDrawable();
        // Bits 0 to 7 are set first, so the isEmpty check after building shows that they were
        // cleared.
        drawable.containsIncompatibleShadowOp.set(0, 8);
        Path path = new Path();

        new CornerPathBuilder().buildPath(shape, 1f, BOUNDS, new MaterialShapeDrawable.CornerListener(drawable), path);

        assertBounds(path);
        Region region = region(path);
        assertFalse(region.contains(1, 1));
        assertFalse(region.contains(98, 48));
        assertTrue(region.contains(50, 25));
        // (10, 1) lies on the top edge just where a radius-10 corner ends, so it is inside, while
        // (1, 1) falls in the cut-off corner.
        assertTrue(region.contains(10, 1));
        assertTrue(drawable.containsIncompatibleShadowOp.isEmpty());
        // Index 3, the last slot of each array, is filled after building.
        assertNotNull(drawable.cornerShadowOperation[3]);
        assertNotNull(drawable.edgeShadowOperation[3]);
    }
}
