// Stand-in for Firebase's ComponentFactory (create = the component).
package firebasecomponents;

public interface ComponentCreator {
   Object create(ComponentLookup container);
}
