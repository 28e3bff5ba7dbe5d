// Stand-in for androidx.viewbinding.ViewBindings (not served): g = findChildViewById.
package d7;

import android.view.View;
import android.view.ViewGroup;

public final class zp0 {
   private zp0() {}

   public static View g(View rootView, int id) {
      if (!(rootView instanceof ViewGroup)) {
         return null;
      }
      ViewGroup group = (ViewGroup) rootView;
      for (int i = 0; i < group.getChildCount(); i++) {
         View view = group.getChildAt(i).findViewById(id);
         if (view != null) {
            return view;
         }
      }
      return null;
   }
}
