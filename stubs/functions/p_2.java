// Shim: kotlin.jvm.functions.Function2 under another minified name (the same as zb.p_2).
package functions;

public interface p_2<P1, P2, R> extends zb.p_2<P1, P2, R> {}
