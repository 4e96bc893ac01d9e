package x9;

/** The asset host. */
public final class i implements k_2.f_2 {
    public final h_2.a_2 a;

    public i(h_2.a_2 a) {
        this.a = a;
    }
}
