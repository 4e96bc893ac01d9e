package t9;

import android.app.Activity;

/** The image picker plugin. */
public final class g_2 implements j_2.f_2 {
    private final e_2 delegate;

    public g_2(Activity activityOrNull) {
        this.delegate = activityOrNull == null ? null : new e_2(activityOrNull);
    }

    /** The delegate, or null without an activity. */
    public e_2 b() {
        return delegate;
    }
}
