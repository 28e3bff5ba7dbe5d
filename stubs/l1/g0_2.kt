// Shim: androidx.compose.ui.layout.MeasurePolicy under its minified name and its other names
// (measure.MeasurePolicy, measure.MeasureRule, uilayout.MeasureRule): a real MeasurePolicy handed on.
package l1

import androidx.compose.ui.layout.MeasurePolicy

class g0_2(val real: MeasurePolicy) : MeasurePolicy by real, measure.MeasurePolicy, measure.MeasureRule,
  uilayout.MeasureRule {
  override fun equals(other: Any?): Boolean = real == (if (other is g0_2) other.real else other)

  override fun hashCode(): Int = real.hashCode()
}
