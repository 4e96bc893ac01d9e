package g;

/** A picker request. */
public final class k_2 {
    public h.c_2.b_2 a;
}
