/*
 * Relays state from the owner y0_2 to the a1.y_2.b_2 listener given to b, with kind choosing the
 * call.
 */
package app.bridge;

public final class StateEventForwarder implements d1.l_2.a_2 {
    public final int kind;
    public final y0_2 owner;

    public StateEventForwarder(y0_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void b(Object listener) {
        // Kind 0 passes owner.k() to n0, and kind 1 passes f to a0. Other kinds call U and then B
        // with g, in that order.
        switch (this.kind) {
            default:
                {
                    y0_2 info = this.owner;
                    a1.y_2.b_2 playerListener = (a1.y_2.b_2) listener;

                    playerListener.U();
                    playerListener.B(info.g);

                    return;
                }
            case 1:
                {
                    y0_2 info = this.owner;
                    a1.y_2.b_2 playerListener = (a1.y_2.b_2) listener;

                    playerListener.a0(info.f);

                    return;
                }
            case 0:
                {
                    y0_2 info = this.owner;
                    a1.y_2.b_2 playerListener = (a1.y_2.b_2) listener;

                    // k() is evaluated on each call rather than stored.
                    playerListener.n0(info.k());

                    return;
                }
        }
    }
}
