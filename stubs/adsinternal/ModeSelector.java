// Stand-in for a Play Services internal selector constant (protobuf-lite field mode); holds its number only.
package adsinternal;

public final class ModeSelector {
   public final int value;

   public ModeSelector(int value) {
      this.value = value;
   }
}
