/*
 * Keeps the Android context that the URL launcher API implementation receives.
 */
package v9;

import android.content.Context;

/** The URL launcher. */
public final class c_2 implements a_2.d_2 {
    public final Context a;

    public c_2(Context a) {
        this.a = a;
    }
}
