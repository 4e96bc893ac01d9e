/*
 * Exposes the device's Android API level, read once at class load.
 */
package d1;

import android.os.Build;

public final class b0_2 {
    public static final int a_5 = Build.VERSION.SDK_INT;
}
