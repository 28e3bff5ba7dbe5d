// Stand-in for a Google Mobile Ads internal: a native ad's image (b = its drawable).
package d7;

import android.graphics.drawable.Drawable;

public final class d30 {
   public Drawable b;
}
