// Shim for dagger.internal.MapBuilder as the view model component uses it: put, then read map.
package common;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ProviderMapBuilder {
   public final Map<Object, Object> map = new LinkedHashMap<>();

   public ProviderMapBuilder put(Object key, Object value) {
      map.put(key, value);
      return this;
   }
}
