package app.trace;

import d7.lf;

public final class CompositeStackTraceTrimmer implements StackTraceTrimmer
{
    public final lf cache;
    public final StackTraceTrimmer[] trimmers;

    /**
     * Trimmers run in array order. The first result of 1024 or fewer elements stops the loop.
     */
    public CompositeStackTraceTrimmer(StackTraceTrimmer... trimmerArr) {
        this.trimmers = trimmerArr;
        this.cache = new lf(1024);
    }

    @Override
    public final StackTraceElement[] trim(StackTraceElement[] input) {
        final int LIMIT = 1024;
        // A trace of 1024 or fewer elements is returned as the same array.
        if (input.length <= LIMIT) return input;

        StackTraceElement[] result = input;
        for (final StackTraceTrimmer trimmer : this.trimmers) {
            result = trimmer.trim(input);

            if(result.length <= LIMIT)break;
        }

        return result.length > LIMIT ? this.cache.c(result) : result;
    }
}
