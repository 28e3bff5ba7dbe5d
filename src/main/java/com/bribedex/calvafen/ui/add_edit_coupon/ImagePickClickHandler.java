package com.bribedex.calvafen.ui.add_edit_coupon;

import android.net.Uri;

public final class ImagePickClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final b.i_2<String, Uri> imagePicker;

    public ImagePickClickHandler(b.i_2<String, Uri> imagePicker) {
        super(0);
        this.imagePicker = imagePicker;
    }

    @Override
    public final Object invoke() {
        // Opens the picker filtered to any image MIME type.
        this.imagePicker.a("image/*");
        return kotlin.Unit.INSTANCE;
    }
}
