/*
 * A no-argument click callback that opens the given launcher. The picked result goes to the
 * launcher's own registered callback, not back here.
 */
package com.bribedex.calvafen.ui.add_edit_coupon;

import androidx.activity.result.ActivityResultLauncher;

public final class ImagePickClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final ActivityResultLauncher<String> imagePicker;

    public ImagePickClickHandler(ActivityResultLauncher<String> imagePicker) {
        super(0);
        this.imagePicker = imagePicker;
    }

    @Override
    public final Object invoke() {
        this.imagePicker.launch("image/*");
        return kotlin.Unit.INSTANCE;
    }
}
