/*
 * Reports whether a uid owns a package by asking AppOpsManager.checkPackage and turning its
 * SecurityException into false.
 */
package app.util;

import android.annotation.TargetApi;
import android.app.AppOpsManager;
import android.content.Context;

import java.util.Objects;

import wrappers.PackageContext;
import wrappers.PackageContexts;

public final class AppOpsChecks {
    @TargetApi(19)
    public static boolean isPackageAllowed(Context context, int uid, String packageName) {
        PackageContext packageContext = PackageContexts.of(context);
        Objects.requireNonNull(packageContext);
        try {
            AppOpsManager appOpsManager = (AppOpsManager) packageContext.context.getSystemService("appops");
            if (appOpsManager == null) {
                // A null service is not caught below: only SecurityException maps to false, so
                // this NullPointerException reaches the caller.
                throw new NullPointerException("context.getSystemService(Context.APP_OPS_SERVICE) is null");
            }
            // No exception means the uid owns packageName, so true follows.
            appOpsManager.checkPackage(uid, packageName);
            return true;
        } catch (SecurityException ignored) {
            return false;
        }
    }
}
