// Shim: kotlin.jvm.internal.Lambda under another name (the same as ac.j_2).
package lang;

public abstract class FunctionBase extends ac.j_2 {
  public FunctionBase(int arity) {
    super(arity);
  }
}
