// Shim helper: a real SkippableUpdater box around a Composer (a value class that Java can't construct).
@file:JvmName("SkippableUpdaterBox")

package i0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

fun box(composer: Composer): Any = SkippableUpdater<Any?>(composer)
