/*
 * Runnable that delivers loadInfo and mediaData, with kind choosing both the receiver and the
 * call. Kinds 0 and 1 split payload, a Pair of an Integer and a w1.v.b_2, and call S or N on
 * target.this$0.h. Any other kind calls Z on payload, taking its first two arguments from the
 * target entry's a and b.
 */
package app.bridge;

import android.util.Pair;

public final class DispatchTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Object payload;
    public final w1.q_2 loadInfo;
    public final w1.t_2 mediaData;

    public DispatchTask(Object target, Object payload, w1.q_2 loadInfo, w1.t_2 mediaData, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.loadInfo = loadInfo;
        this.mediaData = mediaData;
    }

    @Override
    public final void run() {
        // Target and payload are cast without checks, so they must match the kind they were built
        // with or a ClassCastException is thrown.
        switch (this.kind) {
            default:
                {
                    w1.z_2.a_2 entry = (w1.z_2.a_2) this.target;
                    w1.z_2 source = (w1.z_2) this.payload;

                    source.Z(entry.a, entry.b, this.loadInfo, this.mediaData);

                    return;
                }
            case 1:
                {
                    x0_2.a_2 forwarder = (x0_2.a_2) this.target;
                    Pair pair = (Pair) this.payload;

                    forwarder.this$0.h.N((Integer) pair.first, (w1.v.b_2) pair.second, this.loadInfo, this.mediaData);

                    return;
                }
            case 0:
                {
                    x0_2.a_2 forwarder = (x0_2.a_2) this.target;
                    Pair pair = (Pair) this.payload;

                    forwarder.this$0.h.S((Integer) pair.first, (w1.v.b_2) pair.second, this.loadInfo, this.mediaData);

                    return;
                }
        }
    }
}
