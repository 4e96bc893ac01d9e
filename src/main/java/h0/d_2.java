package h0;

/** Takes an empty reply and does nothing. */
public final class d_2 implements x9.r_2 {
    @Override
    public void a(Object reply) {
    }
}
