// Shim helper for c6.g0_2: Updater.set, whose real name Java can't call.
@file:JvmName("ComposeShims")

package c6

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

@Suppress("UNCHECKED_CAST")
fun <T, V> set(composer: Composer, value: V, block: Function2<T, V, Unit>) {
  Updater<T>(composer).set(value, block as T.(V) -> Unit)
}
