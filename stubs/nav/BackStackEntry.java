// Shim: androidx.navigation.NavBackStackEntry as the Java reads it (field destination); entry is the real one.
package nav;

import androidx.navigation.NavBackStackEntry;

public final class BackStackEntry {
   public final NavBackStackEntry entry;
   public final Destination destination;

   private BackStackEntry(NavBackStackEntry entry) {
      this.entry = entry;
      this.destination = Destination.of(entry.getDestination());
   }

   public static BackStackEntry of(NavBackStackEntry entry) {
      return entry == null ? null : new BackStackEntry(entry);
   }
}
