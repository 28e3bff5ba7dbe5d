// Stand-in for Firebase's com.google.firebase.inject.Provider (minified ea.b_2).
package ea;

public interface b_2<T> {
   T get();
}
