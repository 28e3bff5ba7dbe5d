// Shim: kotlin.jvm.functions.Function3 under another minified name (the same as zb.q_2).
package functions;

public interface q_2<P1, P2, P3, R> extends zb.q_2<P1, P2, P3, R> {}
