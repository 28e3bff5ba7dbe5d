// Shim: a real androidx.compose.ui.graphics.drawscope.DrawScope under its names a1.g_2 and draw.DrawScope.
package a1

import androidx.compose.ui.graphics.drawscope.DrawScope

class DrawScopeRef(val real: DrawScope) : g_2, draw.DrawScope, DrawScope by real
