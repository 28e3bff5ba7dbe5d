// Stand-in for a Google Mobile Ads start-up task: runs the stand-in initialization.
package ads;

import android.content.Context;

public final class SecondaryInitTask implements Runnable {
   private final AdsInitializer initializer;
   private final Context context;

   public SecondaryInitTask(AdsInitializer initializer, Context context) {
      this.initializer = initializer;
      this.context = context;
   }

   @Override
   public void run() {
      initializer.initialize(context);
   }
}
