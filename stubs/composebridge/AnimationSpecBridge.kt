// Shim: InfiniteRepeatableSpec(animation, repeatMode, initialStartOffset) (androidx.compose.animation.core,
// AnimationSpec.kt) for Java, which can't call it (value-class parameters).
@file:JvmName("AnimationSpecBridge")

package composebridge

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.StartOffset

/** InfiniteRepeatableSpec(animation, repeatMode, initialStartOffset), the StartOffset as its Long. */
@JvmName("InfiniteRepeatableSpec")
fun <T> InfiniteRepeatableSpec(
  animation: DurationBasedAnimationSpec<T>,
  repeatMode: RepeatMode,
  initialStartOffset: StartOffset,
): androidx.compose.animation.core.InfiniteRepeatableSpec<T> =
  androidx.compose.animation.core.InfiniteRepeatableSpec(animation, repeatMode, initialStartOffset)
