/*
 * Holds one shared composable lambda wrapping UsedUpLabelContent. It is built once when the class
 * loads, so every reader of content gets the same instance.
 */
package app.imagedetail;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableSingletons {

  public static final ComposableSingletons INSTANCE = new ComposableSingletons();

  public static ComposableLambda content;

  static {
    UsedUpLabelContent label = UsedUpLabelContent.INSTANCE;
    ComposableLambda lambda = ComposableLambdaKt.composableLambdaInstance(-1745192979, false, label);
    content = lambda;
  }
}
