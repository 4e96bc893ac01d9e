package w1;

import java.io.IOException;

/** The listener of a source's loads. */
public interface z_2 {
    void Z(int windowIndex, v.b_2 periodId, q_2 load, t_2 data);

    void N(int windowIndex, v.b_2 periodId, q_2 load, t_2 data);

    void S(int windowIndex, v.b_2 periodId, q_2 load, t_2 data);

    void K(int windowIndex, v.b_2 periodId, q_2 load, t_2 data, IOException error, boolean canceled);

    void M(int windowIndex, v.b_2 periodId);

    void d0(int windowIndex, v.b_2 periodId);

    /** A listener with its window and period. */
    final class a_2 {
        /** The window index. */
        public final int a;
        public final v.b_2 b;

        public a_2(int a, v.b_2 b) {
            this.a = a;
            this.b = b;
        }
    }
}
