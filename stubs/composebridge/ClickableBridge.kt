// Shim: Modifier.clickable(enabled, onClickLabel, role, onClick) (androidx.compose.foundation, Clickable.kt) for Java, which can't call it (value-class parameters).
@file:JvmName("ClickableBridge")

package composebridge

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

@JvmName("clickable")
fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Role?, onClick: () -> Unit): Modifier =
  modifier.clickable(enabled, onClickLabel, role, onClick)
