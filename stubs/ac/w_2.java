// Shim: kotlin.jvm.internal.Ref.ObjectRef (a final class) under its minified name (y: element).
package ac;

public final class w_2<T> {
  public T y;
}
