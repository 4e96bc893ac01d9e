package app.bridge;

import android.util.Pair;

import java.io.IOException;

/**
 * Hands the IOException and the canceled flag to h.K along with the pair and both values. The
 * error is passed on, never thrown here.
 */
public final class ErrorTask implements Runnable {
    public final x0_2.a_2 listener;
    public final Pair pair;
    public final w1.q_2 loadInfo;
    public final w1.t_2 mediaData;
    public final IOException error;
    public final boolean canceled;

    public ErrorTask(x0_2.a_2 listener, Pair pair, w1.q_2 loadInfo, w1.t_2 mediaData, IOException error, boolean canceled) {
        this.listener = listener;
        this.pair = pair;
        this.loadInfo = loadInfo;
        this.mediaData = mediaData;
        this.error = error;
        this.canceled = canceled;
    }

    @Override
    public final void run() {
        this.listener.this$0.h.K((Integer) this.pair.first, (w1.v.b_2) this.pair.second, this.loadInfo, this.mediaData, this.error, this.canceled);
    }
}
