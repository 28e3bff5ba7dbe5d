// Shim: Updater.set and SkippableUpdater(composer) for Java, which can't call them (value-class parameters).
@file:JvmName("UpdaterBridge")

package composebridge

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater

/** Updater(composer).set(value, block): sets a node property when the value changed. */
fun <T, V> set(composer: Composer, value: V, block: T.(V) -> Unit) = Updater<T>(composer).set(value, block)

/**
 * The R8 outline of a layout node's last Updater.set: set(composer, value, block), then
 * SkippableUpdater(updaterComposer), handed to Java boxed (U: the SkippableUpdater type the caller takes).
 */
@Suppress("UNCHECKED_CAST")
fun <T, V, U> setThenSkippableUpdater(
    composer: Composer, value: V, block: T.(V) -> Unit, updaterComposer: Composer,
): U {
    set(composer, value, block)
    return SkippableUpdater<T>(updaterComposer) as U
}

/**
 * The R8 outline of a layout node's four Updater.set calls (measure policy, density, layout direction,
 * view configuration), then SkippableUpdater(updaterComposer), handed to Java boxed (U: the
 * SkippableUpdater type the caller takes); the outline's first composer is not used.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun <T, V1, V2, V3, V4, U> setFourThenSkippableUpdater(
    unused: Composer,
    composer1: Composer, value1: V1, block1: T.(V1) -> Unit,
    composer2: Composer, value2: V2, block2: T.(V2) -> Unit,
    composer3: Composer, value3: V3, block3: T.(V3) -> Unit,
    composer4: Composer, value4: V4, block4: T.(V4) -> Unit,
    updaterComposer: Composer,
): U {
    set(composer1, value1, block1)
    set(composer2, value2, block2)
    set(composer3, value3, block3)
    set(composer4, value4, block4)
    return SkippableUpdater<T>(updaterComposer) as U
}
