// Stand-in for Firebase's ComponentContainer.
package firebasecomponents;

public interface ComponentLookup {
}
