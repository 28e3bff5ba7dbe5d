// Shim: androidx.compose.ui.BiasAlignment under the name ui.BiasAlignment (values: t0.b_2).
package ui;

public interface BiasAlignment extends Alignment {}
