// Shim: androidx.navigation.NamedNavArgument under an invented name; argument is the real one.
package nav;

import androidx.navigation.NamedNavArgument;

public final class NamedArgument {
   public final NamedNavArgument argument;

   public NamedArgument(NamedNavArgument argument) {
      this.argument = argument;
   }
}
