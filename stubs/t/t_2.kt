// Shim: androidx.compose.foundation.ClickableKt under its minified name (d clickable(onClick) with the
// other arguments at their defaults).
@file:JvmName("t_2")

package t

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

fun d(modifier: Modifier, onClick: Function0<*>): Modifier =
  modifier.clickable { onClick.invoke() }
