/*
 * When invoked, asks the held UriHandler to open a fixed support address, then returns Unit. Each
 * call opens it again.
 */
package app.settings;

import androidx.compose.ui.platform.UriHandler;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class OpenWebsiteAction extends kotlin.jvm.internal.Lambda implements Function0 {
   public final UriHandler uriHandler;

   public OpenWebsiteAction(UriHandler uriHandler) {
      super(0);
      this.uriHandler = uriHandler;
   }

   @Override
   public final Object invoke() {
      this.uriHandler.openUri("https://support.example/app");
      return Unit.INSTANCE;
   }
}
