/*
 * Reads the app's own version name from PackageManager with no extra flags. A lookup failure gives
 * an empty string instead of an exception.
 */
package com.welvevo.pxcore.utils;

import android.content.Context;
import android.content.pm.PackageManager;

public class AppUtils {

    /**
     * The installed package's versionName, or "" when the package can't be found.
     */
    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
