// Stand-in: Material Components' SwipeDismissBehavior with the minified members its accessibility action uses
// (d swipe direction, s canSwipeDismissView).
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior {
    /** 0 start-to-end, 1 end-to-start, 2 any (the default). */
    public int d = 2;

    public boolean s(View view) {
        return true;
    }
}
