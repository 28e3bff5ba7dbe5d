// Stand-in: a library value supplier interface (Play Services flag supplier) under an invented name.
package common;

public interface ValueSupplier {
    Object resolve();
}
