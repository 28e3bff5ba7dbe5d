// Shim: kotlin.jvm.internal.Lambda under its minified name; subclasses implement the zb/functions
// interfaces, whose minified methods the invoke methods call.
package ac;

import kotlin.jvm.internal.Lambda;

@SuppressWarnings("rawtypes")
public abstract class j_2 extends Lambda {
  public j_2(int arity) {
    super(arity);
  }
}
