// Shim: androidx.compose.ui.layout.MeasurePolicy under the name measure.MeasurePolicy (values: l1.g0_2).
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {}
