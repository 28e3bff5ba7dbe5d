/*
 * A fixed set of credited libraries. Each of the five constants carries a display title, a project
 * address and a notice text, and values() returns them in declaration order.
 */
package app.settings;

/**
 * The entries of the open-source licences page, in the order shown.
 */
public enum OpenSourceLicense {
    COMPOSE("Jetpack Compose", "https://developer.android.com/jetpack/compose",
            "Copyright 2019 The Android Open Source Project\nApache License 2.0"),
    ROOM("AndroidX Room", "https://developer.android.com/jetpack/androidx/releases/room",
            "Copyright 2017 The Android Open Source Project\nApache License 2.0"),
    HILT("Dagger Hilt", "https://github.com/google/dagger",
            "Copyright 2012 The Dagger Authors\nApache License 2.0"),
    COROUTINES("Kotlin Coroutines", "https://github.com/Kotlin/kotlinx.coroutines",
            "Copyright 2016-2021 JetBrains s.r.o.\nApache License 2.0"),
    TESSERACT("Tesseract OCR", "https://github.com/tesseract-ocr/tesseract",
            "Copyright 2006 Google Inc.\nApache License 2.0");

    public final String title;
    public final String url;
    public final String info;

    OpenSourceLicense(String title, String url, String info) {
        this.title = title;
        this.url = url;
        this.info = info;
    }
}
