/*
 * Looks up WorkSource methods by reflection once, when the class loads, and exposes the two add
 * overloads in public fields; the remaining lookups only call getMethod, plus setAccessible on
 * isEmpty.
 */
package app.util;

import android.os.WorkSource;

import com.google.android.gms.common.util.PlatformVersion;

import java.lang.reflect.Method;

public final class WorkSourceMethods {
    // Resolves WorkSource methods through reflection; a failed lookup leaves the method null.
    static {
        Method add;
        android.os.Process.myUid();
        Method addWithName = null;
        // Every lookup sits in its own try, so one failure does not stop the lookups after it.
        try {
            add = WorkSource.class.getMethod("add", Integer.TYPE);
        } catch (Exception unused) {
            add = null;
        }
        addMethod = add;
        try {
            addWithName = WorkSource.class.getMethod("add", Integer.TYPE, String.class);
        } catch (Exception ignored) {
        }
        addWithNameMethod = addWithName;
        try {
            WorkSource.class.getMethod("size");
        } catch (Exception ignored) {
        }
        try {
            WorkSource.class.getMethod("get", Integer.TYPE);
        } catch (Exception ignored) {
        }
        try {
            WorkSource.class.getMethod("getName", Integer.TYPE);
        } catch (Exception ignored) {
        }
        // The work-chain and isEmpty lookups run only on Android P and later, per
        // PlatformVersion.isAtLeastP.
        if (PlatformVersion.isAtLeastP()) {
            try {
                WorkSource.class.getMethod("createWorkChain");
            } catch (Exception ignored) {
            }
        }
        if (PlatformVersion.isAtLeastP()) {
            try {
                Class.forName("android.os.WorkSource$WorkChain").getMethod("addNode", Integer.TYPE, String.class);
            } catch (Exception ignored) {
            }
        }
        if (PlatformVersion.isAtLeastP()) {
            try {
                WorkSource.class.getMethod("isEmpty").setAccessible(true);
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Assigned in the static block above; Java allows that because the block only writes these
     * fields before their declaration and never reads them.
     */
    public static final Method addMethod;
    public static final Method addWithNameMethod;
}
