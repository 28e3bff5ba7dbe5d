// Stand-in for Firebase's AnalyticsConnector (the component type that ResourceStore is handed a provider of).
package com.google.firebase.analytics.connector;

public interface AnalyticsConnector {
}
