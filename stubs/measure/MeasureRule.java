// Shim: androidx.compose.ui.layout.MeasurePolicy under the name measure.MeasureRule (values: l1.g0_2).
package measure;

public interface MeasureRule extends androidx.compose.ui.layout.MeasurePolicy {}
