/*
 * Pairs a BottomSheetBehavior with a boolean flag in final fields set once by the constructor,
 * typed as a ViewCallbacks.Listener.
 */
package app.sheet;

import callbacks.ViewCallbacks;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BehaviorFlagHolder implements ViewCallbacks.Listener {
    public final BottomSheetBehavior behavior;
    public final boolean flag;

    public BehaviorFlagHolder(BottomSheetBehavior behavior, boolean flag) {
        this.behavior = behavior;
        this.flag = flag;
    }
}
