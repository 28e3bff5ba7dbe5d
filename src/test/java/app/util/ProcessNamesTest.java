/*
 * Tests the static cache in ProcessNames. The first getProcessName call for a pid reads the name
 * and stores both the name and the pid in static fields, and a later call returns the same string
 * object. Because that state is static, @After resets both fields so that one test does not see
 * another's cache.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class ProcessNamesTest {
    @After
    public void forget() {
        ProcessNames.processName = null;
        ProcessNames.processId = 0;
    }

    @Test
    public void readsThisProcessNameOnceAndCachesIt() {
        int pid = (int) ProcessHandle.current().pid();
        // Robolectric's Process pid is set to the real JVM pid, so the process entry that gets
        // read actually exists.
        ShadowProcess.setPid(pid);

        String name = ProcessNames.getProcessName();

        // /proc/<pid>/cmdline starts with the program that runs this process (here the JVM).
        String command = ProcessHandle.current().info().command().get();
        assertTrue(name, name.startsWith(command));
        assertEquals(pid, ProcessNames.processId);
        assertSame(name, ProcessNames.getProcessName());
    }

    @Test
    public void noPidGivesNoName() {
        // With -1 stored as the pid, the name comes back null.
        ProcessNames.processId = -1;

        assertNull(ProcessNames.getProcessName());
    }
}
