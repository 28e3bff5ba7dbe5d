package com.bribedex.calvafen.ui.add_edit_coupon;

import android.net.Uri;

public final class ImagePickClickHandler extends kotlin.jvm.internal.Lambda implements zb.a_2 {
    public final b.i_2<String, Uri> imagePicker;

    public ImagePickClickHandler(b.i_2<String, Uri> imagePicker) {
        super(0);
        this.imagePicker = imagePicker;
    }

    @Override
    public final Object A() {
        // Opens the picker filtered to any image MIME type.
        this.imagePicker.a("image/*");
        return kotlin.Unit.INSTANCE;
    }
}
