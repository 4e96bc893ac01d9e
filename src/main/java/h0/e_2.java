package h0;

/** Takes an empty reply and does nothing. */
public final class e_2 implements x9.k_2.d_2.a_2 {
    @Override
    public void a(Object reply) {
    }
}
