// Shim: androidx.activity.compose.ComponentActivityKt.setContent$default(activity, null, content) under an invented name.
package content;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

public final class ContentSetter {
   public static void setContent(ComponentActivity activity, Object content) {
      ComponentActivityKt.setContent(activity, null, i0.i_2.content2(content));
   }
}
