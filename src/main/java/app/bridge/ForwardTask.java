/*
 * Runnable that, when run, calls Z on listener.this$0.h with the Pair split into its Integer first
 * and its w1.v.b_2 second, followed by loadInfo and mediaData.
 */
package app.bridge;

import android.util.Pair;

public final class ForwardTask implements Runnable {
    public final x0_2.a_2 listener;
    public final Pair pair;
    public final w1.q_2 loadInfo;
    public final w1.t_2 mediaData;

    public ForwardTask(x0_2.a_2 listener, Pair pair, w1.q_2 loadInfo, w1.t_2 mediaData) {
        this.listener = listener;
        this.pair = pair;
        this.loadInfo = loadInfo;
        this.mediaData = mediaData;
    }

    @Override
    public final void run() {
        this.listener.this$0.h.Z((Integer) this.pair.first, (w1.v.b_2) this.pair.second, this.loadInfo, this.mediaData);
    }
}
