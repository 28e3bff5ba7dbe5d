// Stand-in: Crashlytics' MiddleOutStrategy (keeps the first and last frames up to a size).
package com.google.firebase.crashlytics.internal.stacktrace;

/**
 * Unlike Crashlytics' MiddleOutStrategy, this stub does not implement StackTraceTrimmingStrategy.
 */
public final class MiddleOutStrategy {
    public final int trimmedSize;

    public MiddleOutStrategy(int trimmedSize) {
        this.trimmedSize = trimmedSize;
    }

    public final StackTraceElement[] getTrimmedStackTrace(StackTraceElement[] stacktrace) {
        if (stacktrace.length <= trimmedSize) {
            return stacktrace;
        }
        int backHalf = trimmedSize / 2;
        int frontHalf = trimmedSize - backHalf;
        StackTraceElement[] trimmed = new StackTraceElement[trimmedSize];
        System.arraycopy(stacktrace, 0, trimmed, 0, frontHalf);
        System.arraycopy(stacktrace, stacktrace.length - backHalf, trimmed, frontHalf, backHalf);
        return trimmed;
    }
}
