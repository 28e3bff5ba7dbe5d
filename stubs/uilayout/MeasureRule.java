// Shim: androidx.compose.ui.layout.MeasurePolicy under the name uilayout.MeasureRule (values: l1.g0_2).
package uilayout;

public interface MeasureRule extends androidx.compose.ui.layout.MeasurePolicy {}
