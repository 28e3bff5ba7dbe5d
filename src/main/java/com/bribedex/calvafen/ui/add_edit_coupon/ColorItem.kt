/*
 * Draws one palette colour as a filled circle, with a white check on the selected one. The
 * caller's modifier sets its size and click.
 */
package com.bribedex.calvafen.ui.add_edit_coupon

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color

/** One colour of the palette as a filled circle; the chosen one carries a check mark. */
@JvmName("ColorItem")
@Composable
fun ColorItem(color: Color, modifier: Modifier, isSelected: Boolean) {
    // Clipping before background keeps the colour inside the circle; in the other order the square
    // bounds would be filled.
    Box(modifier.clip(CircleShape).background(color), contentAlignment = Alignment.Center) {
        if (isSelected) {
            Icon(Icons.Default.Check, contentDescription = null, tint = Color.White)
        }
    }
}
