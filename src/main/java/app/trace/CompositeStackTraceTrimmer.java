/*
 * Cuts a Crashlytics stack trace to at most 1024 frames. Shorter traces pass through unchanged,
 * and the given strategies are tried in order until one gets under the limit. A middle-out cut to
 * 1024 frames is the last resort, and it is also used when no strategies were given.
 */
package app.trace;

import com.google.firebase.crashlytics.internal.stacktrace.MiddleOutStrategy;
import com.google.firebase.crashlytics.internal.stacktrace.StackTraceTrimmingStrategy;

public final class CompositeStackTraceTrimmer implements StackTraceTrimmingStrategy
{
    public final MiddleOutStrategy middleOutStrategy;
    public final StackTraceTrimmingStrategy[] trimmers;

    public CompositeStackTraceTrimmer(StackTraceTrimmingStrategy... trimmerArr) {
        this.trimmers = trimmerArr;
        this.middleOutStrategy = new MiddleOutStrategy(1024);
    }

    @Override
    public final StackTraceElement[] getTrimmedStackTrace(StackTraceElement[] input) {
        final int LIMIT = 1024;
        if (input.length <= LIMIT) return input;

        StackTraceElement[] result = input;
        for (final StackTraceTrimmingStrategy trimmer : this.trimmers) {
            // Each strategy receives the original input rather than the previous result, so the
            // strategies are alternatives, not a chain; if none succeeds, the last one's output is
            // cut middle-out.
            result = trimmer.getTrimmedStackTrace(input);

            if(result.length <= LIMIT)break;
        }

        return result.length > LIMIT ? this.middleOutStrategy.getTrimmedStackTrace(result) : result;
    }
}
