// Stand-in: Material Components' BottomSheetBehavior with the minified member its accessibility action uses (B setState).
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior {
    /** 4 collapsed (the default), 3 expanded, 5 hidden, 6 half-expanded. */
    public int state = 4;

    public void B(int state) {
        this.state = state;
    }
}
