// Stand-in: Crashlytics' StackTraceTrimmingStrategy.
package com.google.firebase.crashlytics.internal.stacktrace;

public interface StackTraceTrimmingStrategy {
    StackTraceElement[] getTrimmedStackTrace(StackTraceElement[] input);
}
