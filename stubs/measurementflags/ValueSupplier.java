// Stand-in for a Play Services measurement flag supplier (get = the flag's value).
package measurementflags;

public interface ValueSupplier {
   Object get();
}
