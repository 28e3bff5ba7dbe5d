// Shim: androidx.navigation.NavDestination as the Java reads it (field route = getRoute()).
package nav;

import androidx.navigation.NavDestination;

public final class Destination {
   public final NavDestination destination;
   public final String route;

   private Destination(NavDestination destination) {
      this.destination = destination;
      this.route = destination.getRoute();
   }

   public static Destination of(NavDestination destination) {
      return destination == null ? null : new Destination(destination);
   }
}
