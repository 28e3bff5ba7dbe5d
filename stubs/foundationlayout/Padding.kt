// Shims: androidx.compose.foundation.layout PaddingValues, PaddingValuesImpl, PaddingElement and
// PaddingValuesElement under invented names; the elements are the real padding modifiers.
package foundationlayout

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

interface PaddingValues : androidx.compose.foundation.layout.PaddingValues {
    fun leftPadding(layoutDirection: LayoutDirection): Float =
        calculateLeftPadding(layoutDirection).value

    fun rightPadding(layoutDirection: LayoutDirection): Float =
        calculateRightPadding(layoutDirection).value
}

class PaddingValuesImpl(start: Float, top: Float, end: Float, bottom: Float) : PaddingValues,
    androidx.compose.foundation.layout.PaddingValues by androidx.compose.foundation.layout.PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

class PaddingElement(start: Float, top: Float, end: Float, bottom: Float) :
    Modifier by Modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

class PaddingValuesElement(paddingValues: androidx.compose.foundation.layout.PaddingValues) :
    Modifier by Modifier.padding(paddingValues)
