package app.bridge;

import android.util.Pair;

import java.io.IOException;

/**
 * Hands the IOException and the fatal flag to h.K along with the pair and both values. The error
 * is passed on, never thrown here.
 */
public final class ErrorTask implements Runnable {
    public final x0_2.a_2 listener;
    public final Pair pair;
    public final w1.q_2 first;
    public final w1.t_2 second;
    public final IOException error;
    public final boolean fatal;

    public ErrorTask(x0_2.a_2 listener, Pair pair, w1.q_2 first, w1.t_2 second, IOException error, boolean fatal) {
        this.listener = listener;
        this.pair = pair;
        this.first = first;
        this.second = second;
        this.error = error;
        this.fatal = fatal;
    }

    @Override
    public final void run() {
        x0_2.a_2 forwarder = this.listener;
        Pair pair = this.pair;

        forwarder.this$0.h.K((Integer) pair.first, (w1.v.b_2) pair.second, this.first, this.second, this.error, this.fatal);
    }
}
