// Shim: androidx.compose.ui.layout.OnGloballyPositionedElement under an invented name (the real onGloballyPositioned modifier).
package uilayout

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned

class GloballyPositionedElement(onGloballyPositioned: (LayoutCoordinates) -> Any?) :
    Modifier by Modifier.onGloballyPositioned({ onGloballyPositioned(it) })
