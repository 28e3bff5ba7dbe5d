// Shim: kotlin.Function (the marker interface of Kotlin functions) under its minified name.
package nb;

public interface a_2<R> extends kotlin.Function<R> {}
