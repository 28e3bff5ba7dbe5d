// Stand-in: Material Components' CornerSize under an invented name (resolve = getCornerSize).
package app.shape;

import android.graphics.RectF;

public interface CornerExtent {
    float resolve(RectF bounds);
}
