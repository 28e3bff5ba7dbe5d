// Stand-in for Google Mobile Ads' AdView (minified t5.g_2).
package t5;

import android.content.Context;

public final class g_2 extends i_2 {
   public g_2(Context context) {
      super(context);
   }
}
