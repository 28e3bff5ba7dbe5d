// Shim: kotlin.jvm.internal.Lambda under another name (the same as ac.j_2).
package lambdas;

public abstract class ArityLambda extends ac.j_2 {
  public ArityLambda(int arity) {
    super(arity);
  }
}
