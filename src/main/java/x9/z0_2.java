package x9;

/** The web storage host. */
public final class z0_2 implements k_2.w_2 {
    public final o0_2 a;
    /** What creates storages. */
    public final Object b;

    public z0_2(o0_2 a, Object b) {
        this.a = a;
        this.b = b;
    }
}
