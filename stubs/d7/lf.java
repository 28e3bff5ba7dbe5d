// Stand-in: Crashlytics' MiddleOutStrategy (keeps the first and last frames up to a size) under its minified name.
package d7;

public final class lf {
    public final int trimmedSize;

    public lf(int trimmedSize) {
        this.trimmedSize = trimmedSize;
    }

    public final StackTraceElement[] c(StackTraceElement[] stacktrace) {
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
