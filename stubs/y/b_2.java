// Shim: androidx.compose.foundation.lazy.grid.GridCells under its minified name; a_2 is the More tab's
// GridCells.Fixed (four columns).
package y;

import androidx.compose.foundation.lazy.grid.GridCells;

public interface b_2 extends GridCells {
  final class a_2 implements b_2 {
    private final GridCells real = new GridCells.Fixed(4);

    @Override
    public java.util.List<Integer> calculateCrossAxisCellSizes(androidx.compose.ui.unit.Density density, int availableSize, int spacing) {
      return real.calculateCrossAxisCellSizes(density, availableSize, spacing);
    }
  }
}
