// Shim: TextAlign.Start and TextAlign.Center (androidx.compose.ui.text.style, TextAlign.kt) for Java, which can't read
// them (value-class getters); each is the boxed TextAlign that Text takes from Java.
@file:JvmName("TextAlignBridge")

package composebridge

import androidx.compose.ui.text.style.TextAlign

val Center: TextAlign? = TextAlign.Center

val Start: TextAlign? = TextAlign.Start
