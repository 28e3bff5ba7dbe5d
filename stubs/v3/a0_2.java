// Shim: androidx.navigation.NavOptionsBuilder (minified v3.a0_2): b launchSingleTop, c popUpToId, e inclusive,
// f saveState; a() = popUpTo("coupon_list") (R8 folded the one route its single caller, NavigateToCouponList, passes).
package v3;

public final class a0_2 {
   public boolean b;
   public int c = -1;
   public boolean e;
   public boolean f;
   public String popUpToRoute;

   public void a() {
      popUpToRoute = "coupon_list";
      c = -1;
      e = false;
      f = false;
   }
}
