// Shim: kotlin.jvm.functions.Function1 under another minified name (the same as zb.l_2).
package functions;

public interface l_2<P1, R> extends zb.l_2<P1, R> {}
