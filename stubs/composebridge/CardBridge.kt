// Shim: Card(modifier, shape, backgroundColor, contentColor, border, elevation, content) (androidx.compose.material,
// Card.kt) for Java, which can't call it (value-class parameters).
@file:JvmName("CardBridge")

package composebridge

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.Card
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Card with the arguments the Java calls pass (a Color as its Long); contentColor and elevation are Card's defaults. */
@Composable
@JvmName("Card")
fun Card(modifier: Modifier, shape: Shape, backgroundColor: Color, border: BorderStroke?, content: @Composable () -> Unit) {
  Card(modifier, shape, backgroundColor, contentColorFor(backgroundColor), border, 1.dp, content)
}
