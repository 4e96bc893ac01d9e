/*
 * Runnable that passes the Pair, split into an Integer and a w1.v.b_2, to a method of
 * listener.this$0.h.
 */
package app.bridge;

import android.util.Pair;

public final class ListenerTask implements Runnable {
    public final int kind;
    public final x0_2.a_2 listener;
    public final Pair pair;

    public ListenerTask(x0_2.a_2 listener, Pair pair, int kind) {
        this.kind = kind;
        this.listener = listener;
        this.pair = pair;
    }

    @Override
    public final void run() {
        // Kind 0 calls d0, and every other value calls M with the same two arguments.
        switch (this.kind) {
            default:
                {
                    this.listener.this$0.h.M((Integer) this.pair.first, (w1.v.b_2) this.pair.second);

                    return;
                }
            case 0:
                {
                    this.listener.this$0.h.d0((Integer) this.pair.first, (w1.v.b_2) this.pair.second);

                    return;
                }
        }
    }
}
