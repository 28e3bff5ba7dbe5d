// Shim: androidx.compose.foundation.layout.RowScope under the name layout.RowContentScope (values: w.h1_2.Ref).
package layout;

public interface RowContentScope extends w.h1_2 {}
