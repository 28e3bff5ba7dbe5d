// Stand-in for a Google Mobile Ads internal client singleton: its flag reader answers false for every flag.
package ads;

public final class ClientSingleton {
   public static final ClientSingleton instance = new ClientSingleton();
   public final FlagReader flagReader = new FlagReader();

   public static final class FlagReader {
      public Object read(Object flag) {
         return Boolean.FALSE;
      }
   }
}
