// Shim: androidx.activity.compose.ComponentActivityKt.setContent$default(activity, null, content) under an invented name.
package content;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentSetter {
   @SuppressWarnings("unchecked")
   public static void setContent(ComponentActivity activity, Object content) {
      ComponentActivityKt.setContent(activity, null, (Function2<Composer, Integer, Unit>) content);
   }
}
