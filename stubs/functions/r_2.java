// Shim: kotlin.jvm.functions.Function4 under another minified name (the same as zb.r_2).
package functions;

public interface r_2<P1, P2, P3, P4, R> extends zb.r_2<P1, P2, P3, P4, R> {}
