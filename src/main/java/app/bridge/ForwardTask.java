package app.bridge;

import android.util.Pair;

/**
 * When run, passes the pair's Integer and w1.v.b_2 with both values to h.Z. The casts happen only
 * then.
 */
public final class ForwardTask implements Runnable {
    public final x0_2.a_2 listener;
    public final Pair pair;
    public final w1.q_2 first;
    public final w1.t_2 second;

    public ForwardTask(x0_2.a_2 listener, Pair pair, w1.q_2 first, w1.t_2 second) {
        this.listener = listener;
        this.pair = pair;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        x0_2.a_2 forwarder = this.listener;
        Pair pair = this.pair;

        forwarder.this$0.h.Z((Integer) pair.first, (w1.v.b_2) pair.second, this.first, this.second);
    }
}
