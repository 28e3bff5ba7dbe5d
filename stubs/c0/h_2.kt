// Shim: androidx.compose.foundation.shape.RoundedCornerShapeKt under its minified name
// (a = RoundedCornerShape(percent)).
@file:JvmName("h_2")

package c0

import androidx.compose.foundation.shape.RoundedCornerShape

fun a(percent: Int): g_2 = RoundedShape(RoundedCornerShape(percent))
