// Shim: CornerRadius.Zero (androidx.compose.ui.geometry, CornerRadius.kt) for Java, which can't name it (a value class).
// An object, as OffsetBridge's top-level Zero takes that name in this package.
package composebridge

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.util.packFloats

object CornerRadiusBridge {
  /** CornerRadius.Zero as its Long (x and y packed as a CornerRadius packs them). */
  @JvmField val Zero: Long = packFloats(CornerRadius.Zero.x, CornerRadius.Zero.y)
}
