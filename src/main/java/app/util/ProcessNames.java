/*
 * Looks up the current process name from procfs and keeps both the pid and the name in static
 * fields shared across calls.
 */
package app.util;

import android.os.StrictMode;

import com.google.android.gms.common.util.IOUtils;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

public final class ProcessNames {
    public static String processName;
    public static int processId;

    // Reads the name of the current process from /proc/<pid>/cmdline once and caches it.
    public static String getProcessName() {
        if (processName == null) {
            int myPid = processId;
            if (myPid == 0) {
                myPid = android.os.Process.myPid();
                processId = myPid;
            }
            String str = null;
            if (myPid > 0) {
                BufferedReader br = null;
                try {
                    String str2 = "/proc/" + myPid + "/cmdline";
                    StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskReads();
                    try {
                        br = new BufferedReader(new FileReader(str2));
                    } finally {
                        // Restoring the saved policy in finally limits the relaxed disk-read rule
                        // to opening the file; readLine below runs under the original policy.
                        StrictMode.setThreadPolicy(oldPolicy);
                    }
                    String readLine = br.readLine();
                    // An empty file makes readLine return null; checkNotNull then throws
                    // NullPointerException, which the IOException handler does not catch.
                    Intrinsics.checkNotNull(readLine);
                    str = readLine.trim();
                } catch (IOException ignored) {
                } finally {
                    IOUtils.closeQuietly(br);
                }
            }
            // A null result is stored too, so the next call retries the lookup.
            processName = str;
        }
        return processName;
    }
}
