// Stand-in for Google Mobile Ads' initialization status listener (the stand-in start-up completes by itself).
package ads;

public final class InitializationCallback {
   public InitializationCallback(AdsInitializer initializer) {
   }
}
