package x9;

import android.webkit.WebSettings;

/** The web settings host. */
public final class b1_2 implements k_2.z_2 {
    private final o0_2 manager;

    public b1_2(o0_2 manager) {
        this.manager = manager;
    }

    /** Turns JavaScript on or off in the settings kept under id. */
    public void a(Long id, Boolean flag) {
        ((WebSettings) manager.a(id)).setJavaScriptEnabled(flag);
    }
}
