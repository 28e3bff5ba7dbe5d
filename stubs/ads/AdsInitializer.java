// Stand-in for Google Mobile Ads' start-up singleton (MobileAds.initialize): it completes at once, nothing loads from a network.
package ads;

import android.content.Context;
import android.os.RemoteException;

/**
 * The Manager setters ignore their listener and factory, so no status callback ever comes, unlike
 * Google Mobile Ads, which reports initialization completion to its listener.
 */
public final class AdsInitializer {
   private static final AdsInitializer INSTANCE = new AdsInitializer();
   public final Object lock = new Object();
   public final Object managerLock = new Object();
   public boolean initializing;
   public boolean initialized;
   public Manager manager;
   public final Object requestConfiguration = new Object();

   public static AdsInitializer getInstance() {
      return INSTANCE;
   }

   public void ensureManager(Context context) throws RemoteException {
      if (manager == null) {
         manager = new Manager();
      }
   }

   public void initialize(Context context) {
      synchronized (lock) {
         initializing = false;
         initialized = true;
      }
   }

   public static final class Manager {
      public void setStatusListener(InitializationCallback listener) throws RemoteException {
      }

      public void setAdapterFactory(shared.AdapterFactory factory) throws RemoteException {
      }
   }
}
