// Stand-in for a Play Services internal selector constant (protobuf-lite field mode); holds its number only.
package adsinternal;

public final class CaseSelector {
   public final int value;

   public CaseSelector(int value) {
      this.value = value;
   }
}
