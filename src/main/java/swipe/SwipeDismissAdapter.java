/*
 * Acts as an accessibility command that dismisses a view. If the behavior allows it, the view is
 * moved one full width off screen and hidden, and the method returns whether anything happened.
 * The side the view leaves by depends on the behavior's swipe direction and the view's layout
 * direction.
 */
package swipe;

import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;

import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityViewCommand;

public final class SwipeDismissAdapter implements AccessibilityViewCommand {

    public final SwipeDismissBehavior behavior;

    public SwipeDismissAdapter(SwipeDismissBehavior behavior) {
        this.behavior = behavior;
    }

    @Override
    public final boolean perform(View view, AccessibilityViewCommand.CommandArguments arguments) {
        // When behavior.canSwipeDismissView rejects the view, it is left untouched and false is returned.
        if (behavior.canSwipeDismissView(view)) {

            boolean isRtl = ViewCompat.getLayoutDirection(view) == View.LAYOUT_DIRECTION_RTL;
            int direction = behavior.swipeDirection;

            // For example, with width 300, direction 1 and left-to-right layout, the offset
            // becomes -300 and the view leaves to the left. Direction 0 gives -300 only in
            // right-to-left layout. Any other combination moves it +300.
            boolean swipeToStart = ((direction == 0) && isRtl )|| ((direction == 1) && !isRtl );
            int offsetToOutside = view.getWidth();
            if (swipeToStart) {
                offsetToOutside = -offsetToOutside;
            }
            // Move the view out of the screen and hide it
            ViewCompat.offsetLeftAndRight(view, offsetToOutside);
            // Setting full transparency keeps the view from being seen even where it still
            // overlaps the visible area.
            view.setAlpha(0f);

            return true;
        }
        return false;
    }
}
