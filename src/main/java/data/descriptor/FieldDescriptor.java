/*
 * Describes a field by a name and a map of properties keyed by class, with value equality over
 * both.
 */
package data.descriptor;

import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {

  public final String name;
  public final Map<Class<?>, Object> properties;

  public FieldDescriptor(String name, Map<Class<?>, Object> properties) {
    this.name = name;
    this.properties = properties;
  }

  /**
   * Builds a descriptor with an empty property map, equal to any other descriptor of that name
   * whose map is empty.
   */
  public static FieldDescriptor ofName(String fieldName) {
    return new FieldDescriptor(fieldName, Collections.emptyMap());
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }

    if (!(o instanceof FieldDescriptor)) {
      return false;
    }

    FieldDescriptor that = (FieldDescriptor) o;

    return !name.equals(that.name) || !properties.equals(that.properties) ? false : true;
  }

  @Override
  public final int hashCode() {
    // 31 times the name's hash plus the map's hash, so equal descriptors hash alike; a null name
    // throws here and in equals.
    int result = name.hashCode() * 31;
    return properties.hashCode() + result;
  }

  @Override
  public final String toString() {
    return "FieldDescriptor{name=" + name + ", properties=" + properties.values() + "}";
  }
}
