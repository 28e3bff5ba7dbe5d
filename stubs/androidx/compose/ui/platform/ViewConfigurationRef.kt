// Shim: a real androidx.compose.ui.platform.ViewConfiguration under its minified name w2_2.
package androidx.compose.ui.platform

class ViewConfigurationRef(val real: ViewConfiguration) : w2_2, ViewConfiguration by real {
  override fun equals(other: Any?): Boolean = real == (if (other is ViewConfigurationRef) other.real else other)

  override fun hashCode(): Int = real.hashCode()
}
