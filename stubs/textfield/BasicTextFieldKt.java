// Shim: androidx.compose.foundation.text.BasicTextFieldKt (the String form) under another name; hands the app's
// KeyboardOptions holder and Java lambdas on as the real types.
package textfield;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BasicTextFieldKt {
  private BasicTextFieldKt() {}

  @SuppressWarnings({"rawtypes", "unchecked"})
  public static void BasicTextField(String value, Object onValueChange, Modifier modifier, boolean enabled,
      boolean readOnly, androidx.compose.ui.text.TextStyle textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions,
      boolean singleLine, int maxLines, int minLines, VisualTransformation visualTransformation,
      Function1 onTextLayout, MutableInteractionSource interactionSource, Brush cursorBrush, Object decorationBox,
      Composer composer, int changed, int changed1, int defaults) {
    Function1 onChange = onValueChange instanceof Function1 ? (Function1) onValueChange
        : text -> ((Function1) onValueChange).invoke(text);
    // The Java decoration boxes take the inner field as a Function2.
    Function3 box = decorationBox == null ? null : (Function3) (inner, c, ch) -> ((Function3) decorationBox)
        .invoke((Function2) (c2, ch2) -> ((Function2) inner).invoke(c2, ch2), (Composer) c, (Integer) ch);
    androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(value, onChange, modifier, enabled, readOnly,
        textStyle, keyboardOptions == null ? null : keyboardOptions.real,
        keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource,
        cursorBrush, box, composer, changed, changed1, defaults);
  }
}
