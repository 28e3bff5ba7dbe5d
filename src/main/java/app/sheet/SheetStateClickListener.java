package app.sheet;

import accessibility.ViewAction;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * An action that passes one fixed state to the behavior each time it runs.
 */
public final class SheetStateClickListener implements ViewAction {
    public final BottomSheetBehavior behavior;
    public final int state;

    public SheetStateClickListener(BottomSheetBehavior behavior, int state) {
        this.behavior = behavior;
        this.state = state;
    }

    @Override
    public final boolean perform(View view) {
        behavior.B(state);
        // Always reports the action as performed.
        return true;
    }
}
