package x9;

import android.webkit.CookieManager;

/** The cookie managers. */
public final class b_2 implements k_2.b_2 {
    public final o0_2 b;
    public final app.bridge.d0_2 c;

    public b_2(o0_2 b, app.bridge.d0_2 c) {
        this.b = b;
        this.c = c;
    }

    /** The cookie manager kept under id. */
    public CookieManager a(Long id) {
        return (CookieManager) b.a(id);
    }
}
