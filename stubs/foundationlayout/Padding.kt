// Shims: androidx.compose.foundation.layout PaddingElement and PaddingValuesElement, whose constructors Java can't
// call (value-class parameters; internal classes), for the library code copied into app.layout.LayoutUtils; the
// elements are the real padding modifiers.
package foundationlayout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class PaddingElement(start: Float, top: Float, end: Float, bottom: Float) :
    Modifier by Modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

class PaddingValuesElement(paddingValues: PaddingValues) :
    Modifier by Modifier.padding(paddingValues)
