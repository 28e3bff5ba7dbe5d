// Stand-in for Firebase's AnalyticsConnectorRegistrar: there is no analytics here, so its connector factory gives none.
package com.google.firebase.analytics.connector.internal;

import com.google.firebase.components.ComponentContainer;

public final class AnalyticsConnectorRegistrar {
   public static Object _lambda$getComponents$0(ComponentContainer container) {
      return null;
   }
}
