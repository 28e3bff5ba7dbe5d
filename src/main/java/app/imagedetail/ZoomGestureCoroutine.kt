/*
 * Multiplies the shared zoom state by each pinch step and ignores pan and rotation. For example,
 * steps of 1.2 then 1.5 starting from 1 give 1.8.
 */
package app.imagedetail

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.foundation.gestures.detectTransformGestures

// ピンチ操作の倍率を表示倍率に掛け合わせる
suspend fun PointerInputScope.detectZoomGestures(zoomState : MutableState<Float>) {
    detectTransformGestures (
        panZoomLock = false
    ) { _, _, zoom, _ ->
        zoomState.value *= zoom
    }
}
