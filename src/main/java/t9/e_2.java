package t9;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/** The picker's delegate for one activity. */
public final class e_2 {
    public final Activity b;
    private m_2 pending;

    public e_2(Activity b) {
        this.b = b;
    }

    /** Keeps callback as the pending request; false when one is pending already. */
    public boolean l(Object imageOptions, Object videoOptions, m_2 callback) {
        if (pending != null) {
            return false;
        }
        pending = callback;
        return true;
    }

    public static void c(m_2 callback) {
        callback.b(new j_2.d_2("already_active", "Image picker is already active"));
    }

    /** Answers the pending request with the picked path. */
    public void f(String path) {
        pending.a(new ArrayList<>(List.of(path)));
        pending = null;
    }

    /** Takes a picked path. */
    public interface e_3 {
        void c(String path);
    }
}
