// Stand-in for Firebase's ComponentFactory (create = the component).
package com.google.firebase.components;

public interface ComponentFactory<T> {
   T create(ComponentContainer container);
}
