// Shim: androidx.compose.foundation.layout.RowScope under the name foundationlayout.RowContentScope (values: w.h1_2.Ref).
package foundationlayout;

public interface RowContentScope extends w.h1_2 {}
