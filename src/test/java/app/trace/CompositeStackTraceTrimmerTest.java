/*
 * Tests CompositeStackTraceTrimmer with lambda trimmers over synthetic traces whose frames differ
 * in method name and line number. An identity trimmer on 3000 frames shows the 1024-frame cap
 * keeping the first 512 and the last 512 frames. Two trimmers show that the first result within
 * the limit is returned unchanged, and with no trimmers a small trace is kept.
 */
package app.trace;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class CompositeStackTraceTrimmerTest {
    private static StackTraceElement[] trace(int size) {
        StackTraceElement[] trace = new StackTraceElement[size];
        for (int i = 0; i < size; i++) {
            trace[i] = new StackTraceElement("Frame", "call" + i, "Frame.java", i);
        }
        return trace;
    }

    @Test
    public void trimsALongStackToItsLimit() {
        StackTraceElement[] input = trace(3000);
        // A trimmer that cannot bring the trace under 1024 frames leaves the middle-out cut to the limit.
        StackTraceElement[] trimmed = new CompositeStackTraceTrimmer(frames -> frames).getTrimmedStackTrace(input);

        assertEquals(1024, trimmed.length);
        assertSame(input[0], trimmed[0]);
        assertSame(input[511], trimmed[511]);
        // 3000 - 512 = 2488 is the first frame of the kept tail, which lands at index 512, right
        // after the 512-frame head.
        assertSame(input[3000 - 512], trimmed[512]);
        assertSame(input[2999], trimmed[1023]);
    }

    @Test
    public void keepsTheFirstResultWithinTheLimit() {
        StackTraceElement[] input = trace(2000);
        StackTraceElement[] shortTrace = trace(10);

        StackTraceElement[] trimmed = new CompositeStackTraceTrimmer(frames -> shortTrace, frames -> trace(1)).getTrimmedStackTrace(input);

        // assertSame shows the 10-frame array itself is returned and the second trimmer's
        // one-frame result is not.
        assertSame(shortTrace, trimmed);
        StackTraceElement[] small = trace(5);
        assertArrayEquals(small, new CompositeStackTraceTrimmer().getTrimmedStackTrace(small));
    }
}
