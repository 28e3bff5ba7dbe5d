// Shim: androidx.compose.foundation.shape.RoundedCornerShape under its minified name: a Shape that
// hands on to the real one.
package c0

import androidx.compose.ui.graphics.Shape

interface g_2 : Shape

internal class RoundedShape(shape: Shape) : g_2, Shape by shape
