// Stand-in: Crashlytics' StackTraceTrimmingStrategy under an invented name.
package app.trace;

public interface StackTraceTrimmer {
    StackTraceElement[] trim(StackTraceElement[] input);
}
