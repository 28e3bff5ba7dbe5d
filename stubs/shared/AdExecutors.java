// Stand-in for Google Mobile Ads' internal executors.
package shared;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class AdExecutors {
   public static final Executor background = Executors.newSingleThreadExecutor(AdExecutors::daemon);
   public static final Executor secondary = Executors.newSingleThreadExecutor(AdExecutors::daemon);

   private static Thread daemon(Runnable runnable) {
      Thread thread = new Thread(runnable, "ads-init");
      thread.setDaemon(true);
      return thread;
   }
}
