// Shim helper: Updater.set (a value-class member Java can't call): sets a node property when the value changed.
@file:JvmName("UpdaterSet")

package i0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

fun set(composer: Composer, value: Any?, setter: Function2<Any?, Any?, Unit>) = Updater<Any?>(composer).set(value, setter)
