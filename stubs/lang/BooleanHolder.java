// Shim: kotlin.jvm.internal.Ref.BooleanRef (a final class) under another name: the captured boolean.
package lang;

public final class BooleanHolder {
  public boolean value;
}
