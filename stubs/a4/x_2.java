// Shim: androidx.room.RoomOpenHelper under its minified name, built from the wrapped configuration.
package a4;

import androidx.room.RoomOpenHelper;

public class x_2 extends RoomOpenHelper {
  public x_2(i_2 configuration, RoomOpenHelper.Delegate delegate, String identityHash, String legacyHash) {
    super(configuration.config, delegate, identityHash, legacyHash);
  }
}
