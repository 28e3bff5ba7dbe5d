// Shims: androidx.compose.animation.core DurationBasedAnimationSpec, Easing, EasingKt, InfiniteRepeatableSpec,
// SpringSpec and TweenSpec under invented names, each handing on to the real spec.
package animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.StartOffsetType
import androidx.compose.animation.core.TweenSpec

interface DurationAnimSpec<T> : DurationBasedAnimationSpec<T>

fun interface EasingFunction : Easing

object EasingFunctions {
    @JvmField
    val DEFAULT = EasingFunction { FastOutSlowInEasing.transform(it) }
}

/** repeatMode is R8's unboxed RepeatMode (ordinal + 1); initialStartOffset the packed StartOffset (millis, sign = type). */
class InfiniteRepeatSpec<T>(animation: DurationAnimSpec<T>, repeatMode: Int, initialStartOffset: Long, marker: Any?) :
    AnimationSpec<T> by InfiniteRepeatableSpec(
        animation, RepeatMode.entries[repeatMode - 1],
        StartOffset(Math.abs(initialStartOffset).toInt(), if (initialStartOffset > 0) StartOffsetType.FastForward else StartOffsetType.Delay),
    )

class SpringAnimSpec<T>(dampingRatio: Float, stiffness: Float, visibilityThreshold: T?) :
    FiniteAnimationSpec<T> by SpringSpec<T>(dampingRatio, stiffness, visibilityThreshold)

class TweenAnimSpec<T>(durationMillis: Int, delay: Int, easing: EasingFunction) :
    DurationAnimSpec<T>, DurationBasedAnimationSpec<T> by TweenSpec<T>(durationMillis, delay, easing)
