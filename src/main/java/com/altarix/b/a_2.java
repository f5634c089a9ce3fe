/*
 * Reads the app's version name from the package manager and rethrows a missing-package error as an
 * unchecked exception.
 */
package com.altarix.b;

import android.content.Context;
import android.content.pm.PackageManager;

public class a_2 {
	public static String getVersion(Context context) {
		try {
			return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException ex) {
			throw new IllegalStateException(ex);
		}
	}
}
