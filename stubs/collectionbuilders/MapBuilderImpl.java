// Shim: kotlin.collections.builders.MapBuilder (final) under another name, as the backing of a
// SetBuilderImpl: checkIsMutable + isReadOnly = true is MapBuilder.build(), which the real builder does.
package collectionbuilders;

public final class MapBuilderImpl {
  private final SetBuilderImpl<?> owner;
  public boolean isReadOnly;

  MapBuilderImpl(SetBuilderImpl<?> owner) {
    this.owner = owner;
  }

  /** Throws if the set was already frozen; else freezes the real builder (MapBuilder.build). */
  public void checkIsMutable() {
    owner.y.build();
  }
}
