// Stand-in for Firebase's AnalyticsConnectorRegistrar: there is no analytics here, so its connector factory gives none.
package com.google.firebase.analytics.connector.internal;

import firebasecomponents.ComponentLookup;

public final class AnalyticsConnectorRegistrar {
   public static Object _lambda$getComponents$0(ComponentLookup container) {
      return null;
   }
}
