// Shim: kotlin.jvm.internal.Lambda under another name (the same as ac.j_2).
package jvmruntime;

public abstract class Lambda extends ac.j_2 {
  public Lambda(int arity) {
    super(arity);
  }
}
