package x9;

import android.webkit.HttpAuthHandler;

/** The HTTP auth host. */
public final class n0_2 implements k_2.i {
    private final o0_2 manager;

    public n0_2(o0_2 manager) {
        this.manager = manager;
    }

    /** The handler kept under id. */
    public HttpAuthHandler a(Long id) {
        return (HttpAuthHandler) manager.a(id);
    }
}
