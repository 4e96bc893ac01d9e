/*
 * Picks a package that serves custom tabs. The candidates are the package that resolves a plain
 * http VIEW intent, unless ignoreDefault is set, followed by the given packages in order. The
 * first candidate whose package resolves the custom tabs service action wins, and null comes back
 * when none does.
 */
package r;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/** Finds a browser that serves custom tabs. */
public final class n_2 {
    /** The default browser, unless ignoreDefault, then each of packages; null when none serves custom tabs. */
    public static String a(Context context, List<String> packages, boolean ignoreDefault) {
        PackageManager packageManager = context.getPackageManager();
        List<String> candidates = new ArrayList<>();
        if (!ignoreDefault) {
            ResolveInfo browser = packageManager.resolveActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://")), 0);
            if (browser != null) {
                candidates.add(browser.activityInfo.packageName);
            }
        }
        // The given packages come after the default, so the default is tried first; a repeated
        // name is only checked again.
        candidates.addAll(packages);
        for (String name : candidates) {
            Intent service = new Intent("android.support.customtabs.action.CustomTabsService").setPackage(name);
            if (packageManager.resolveService(service, 0) != null) {
                return name;
            }
        }
        return null;
    }
}
