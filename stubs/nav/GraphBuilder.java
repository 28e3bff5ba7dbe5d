// Shim: androidx.navigation.NavGraphBuilder as the Java uses it: fields provider and destinations (add = addDestination).
package nav;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavigatorProvider;

import java.util.AbstractList;
import java.util.List;

public class GraphBuilder extends NavGraphBuilder {
   public final NavigatorProvider provider;
   public final List<NavDestination> destinations = new AbstractList<NavDestination>() {
      @Override
      public boolean add(NavDestination destination) {
         addDestination(destination);
         return true;
      }

      @Override
      public NavDestination get(int index) {
         throw new UnsupportedOperationException();
      }

      @Override
      public int size() {
         return 0;
      }
   };

   public GraphBuilder(NavigatorProvider provider, String startDestination, String route) {
      super(provider, startDestination, route);
      this.provider = provider;
   }
}
